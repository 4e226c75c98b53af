package theme;

import app.playback.ui.ContentWrapper;
import app.playback.ui.PlayerTheme;

/**
 * A second theme function, like PlayerTheme's: the content in the player's material colour scheme.
 * Its restart block is ContentWrapper kind 1.
 */
public abstract class ThemeWrapper {
    public static final void ThemedContent(Q.b_2 content, I.p_2 composer, int changed) {
        composer.U(-1924402627);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.z()) {
            F.F_2.a(PlayerTheme.materialColorScheme, null, null, content, composer, ((dirty << 9) & 7168) | 6);
        } else {
            composer.N();
        }
        I.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(content, changed, 1);
        }
    }
}
