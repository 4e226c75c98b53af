/*
 * Holds the player's fixed colors and the color scheme materialColorScheme assembled from them at
 * class load. ThemedContent passes content and that scheme to F.F_2.a, then registers a kind 0
 * ContentWrapper so the same call can be replayed.
 */
package app.playback.ui;

import I.P0_2;
import I.q0_2;

import b0.G_2;

public abstract class PlayerTheme {
    public static final long primaryColor;
    public static final long onPrimaryColor;
    public static final long secondaryColor;
    public static final long onSecondaryColor;
    public static final long errorColor;
    public static final long tertiaryColor;
    public static final long surfaceColor;
    public static final long outlineColor;
    public static final long dividerColor;
    public static final F.j_2 materialColorScheme;

    public static final void ThemedContent(Q.b_2 content, I.p_2 composer, int changed) {
        composer.U(1649234955);
        int dirty = changed;
        // When changed & 14 is 0, 4 or 2 is added depending on composer.h(content); e.g. changed 0
        // becomes 4 or 2.
        if ((changed & 14) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.z()) {
            // Shifting left by 9 moves those bits into the 7168 mask, then 6 is added: dirty 4
            // gives 2048 | 6 = 2054.
            int shifted = dirty << 9;
            F.F_2.a(materialColorScheme, null, null, content, composer, (shifted & 7168) | 6);
        } else {
            composer.N();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // The incoming changed, not dirty, is stored so a replay recomputes the bits.
            scope.d = new ContentWrapper(content, changed, 0);
        }
    }

    static {
        primaryColor = G_2.b(4280361249L);
        onPrimaryColor = G_2.b(4278190080L);
        secondaryColor = G_2.b(4278190080L);
        long grayColor = G_2.b(4282927176L);
        // onSecondaryColor comes from b0.r_2.c; together with primaryColor it fills several scheme
        // slots below.
        onSecondaryColor = b0.r_2.c;
        errorColor = G_2.b(4290690750L);
        tertiaryColor = G_2.b(4288585374L);
        surfaceColor = G_2.b(4285887861L);
        outlineColor = G_2.b(4282927176L);
        dividerColor = G_2.b(4284572001L);
        P0_2 localColorScheme = F.l_2.a;
        materialColorScheme = new F.j_2(onSecondaryColor, primaryColor, H.a_2.o, H.a_2.h, H.a_2.d, errorColor,
                primaryColor, H.a_2.q, H.a_2.i, H.a_2.y, H.a_2.k, H.a_2.z, H.a_2.l, primaryColor, onSecondaryColor,
                primaryColor, onSecondaryColor, grayColor, H.a_2.j, onSecondaryColor, H.a_2.e, H.a_2.c, H.a_2.a,
                H.a_2.f, H.a_2.b, H.a_2.g, H.a_2.m, H.a_2.n, H.a_2.p, H.a_2.r, H.a_2.x, H.a_2.s, H.a_2.t, H.a_2.u,
                H.a_2.v, H.a_2.w);
    }
}
