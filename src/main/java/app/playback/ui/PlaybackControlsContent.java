/*
 * Provides four content branches for the playback screen, chosen by kind: the app name string
 * passed to A0_2.b, a call to F.i.a whose title is that text, and the Filled.SkipPrevious and
 * Filled.SkipNext vectors passed to F.B_2.a. PlaybackComposables wraps each of the four shared
 * instances in a Q.b_2 holder, and kind 1 reads the text holder back from there. Every branch
 * first tests the changed bits and composer.z() and, when both match, only calls composer.N(). The
 * two vector branches build their image once and keep it in a static field for later calls.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import F.A0_2;
import F.B0_2;
import F.C0_2;

import android.content.Context;

import b0.N_2;

import java.util.ArrayList;

import storage.AppStorage;

import t0.Q_2;

import org.mulanci.jaychoupiano.jaychoupiano.R;

public final class PlaybackControlsContent extends Lambda implements Function2 {
    public static final PlaybackControlsContent textContent;
    public static final PlaybackControlsContent typographyContent;
    public static final PlaybackControlsContent previousIconContent;
    public static final PlaybackControlsContent nextIconContent;

    /**
     * Selects the branch in invoke: 0 app-name text, 1 the F.i.a call, 2 the previous vector, any
     * other value the next vector.
     */
    public final int kind;

    static {
        // Each instance takes two arguments, a composer and a changed int, and the four differ
        // only by kind.
        textContent = new PlaybackControlsContent(2, 0);
        typographyContent = new PlaybackControlsContent(2, 1);
        previousIconContent = new PlaybackControlsContent(2, 2);
        nextIconContent = new PlaybackControlsContent(2, 3);
    }

    public PlaybackControlsContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier for both vector branches, passed with 32 to layout.b_2.d.
        U.i modifier = U.i.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Draws unless changedArg & 11 equals 2 and composer.z() is true; e.g. changed
                    // 2 or 6 depends on z(), while 0 or 3 always draws. The other branches use the
                    // same test.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.k(Q_2.a);
                        // The app name is looked up through the Context returned by
                        // composer.k(Q_2.b), so it follows that context's resources.
                        Context context = (Context) composer.k(Q_2.b);
                        A0_2.b(context.getResources().getString(R.string.app_name), null, 0L, I2.b_2.t(20), null,
                                E0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131030);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The title slot gets the textItem holder, which wraps kind 0, so this
                        // call shows the app name.
                        Q.b_2 title = PlaybackComposables.textItem;
                        float barDefault = C0_2.a;
                        long onPrimary = PlayerTheme.onPrimaryColor;
                        long onSecondary = PlayerTheme.onSecondaryColor;
                        long unspecified = b0.r_2.g;
                        // The five default colors are built once from slots of the scheme read via
                        // composer.k(F.l_2.a) and cached in colorScheme.K, so later calls with
                        // that scheme skip the rebuild.
                        F.j_2 colorScheme = (F.j_2) composer.k(F.l_2.a);
                        B0_2 defaults = colorScheme.K;
                        if (defaults == null) {
                            defaults = new B0_2(F.l_2.b(colorScheme, 35), F.l_2.b(colorScheme, 37),
                                    F.l_2.b(colorScheme, 18), F.l_2.b(colorScheme, 18), F.l_2.b(colorScheme, 19));
                            colorScheme.K = defaults;
                        }
                        // Each of the five colors takes the given value unless it equals 16, then
                        // the matching default: onPrimaryColor becomes the container color,
                        // onSecondaryColor the title color, and the other three use b0.r_2.g or
                        // fall back.
                        long containerColor = onPrimary == 16L ? defaults.a : onPrimary;
                        long scrolledContainerColor = unspecified != 16L ? unspecified : defaults.b;
                        long navigationIconColor = unspecified != 16L ? unspecified : defaults.c;
                        long titleColor = onSecondary == 16L ? defaults.d : onSecondary;
                        long actionIconColor = unspecified == 16L ? defaults.e : unspecified;
                        F.i.a(title, null, null, 0.0F, null, new B0_2(containerColor, scrolledContainerColor,
                                navigationIconColor, titleColor, actionIconColor), composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Built once and cached in I2.b_2.a; the null check makes every later call
                        // reuse the same vector.
                        h0.e_2 icon = I2.b_2.a;
                        if (icon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.SkipPrevious");
                            int defaultFillType = h0.t_2.a;
                            N_2 fill = new N_2(b0.r_2.b);
                            E4.m_2 path = new E4.m_2(3);
                            // Two sub-paths, each ended with path.i(), are added with a fill from
                            // b0.r_2.b under the name Filled.SkipPrevious.
                            path.o(6.0f, 6.0f);
                            path.l(2.0f);
                            path.q(12.0f);
                            path.m(6.0f, 18.0f);
                            path.i();
                            path.o(9.5f, 12.0f);
                            path.n(8.5f, 6.0f);
                            path.m(18.0f, 6.0f);
                            path.i();
                            h0.d_2.a(builder, path.r, fill);
                            icon = builder.b();
                            I2.b_2.a = icon;
                        }
                        // Passes content description Previous, the base modifier given to b_2.d
                        // with 32, and PlayerTheme.onSecondaryColor as the color argument.
                        F.B_2.a(
                            icon,
                            "Previous",
                            androidx.compose.foundation.layout.b_2.d(modifier, 32),
                            PlayerTheme.onSecondaryColor,
                            composer,
                            432,
                            0
                        );
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Cached in AppStorage.skipNextIcon rather than beside the previous
                        // vector, with the same build-once check.
                        h0.e_2 icon = AppStorage.skipNextIcon;
                        if (icon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.SkipNext");
                            int defaultFillType = h0.t_2.a;
                            N_2 fill = new N_2(b0.r_2.b);
                            E4.m_2 path = new E4.m_2(3);
                            path.o(6.0f, 18.0f);
                            path.n(8.5f, -6.0f);
                            path.m(6.0f, 6.0f);
                            path.q(12.0f);
                            path.i();
                            path.o(16.0f, 6.0f);
                            path.q(12.0f);
                            path.l(2.0f);
                            // An h0.n_2 node is appended straight to the path's node list between
                            // the two path.l calls; the same list then goes to the builder, so the
                            // node keeps its place.
                            ArrayList nodes = path.r;
                            nodes.add(new h0.n_2());
                            path.l(-2.0f);
                            path.i();
                            h0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            AppStorage.skipNextIcon = icon;
                        }
                        // Same call as the previous vector but with description Next.
                        F.B_2.a(
                            icon,
                            "Next",
                            androidx.compose.foundation.layout.b_2.d(modifier, 32),
                            PlayerTheme.onSecondaryColor,
                            composer,
                            432,
                            0
                        );
                    }
                    return unit;
                }
        }
    }
}
