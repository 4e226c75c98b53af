/*
 * Two three-argument content functions for the playback slider, chosen by kind and wrapped by
 * PlaybackComposables as columnItem and sliderBoxItem. Both take a u0 state, a composer and
 * changed bits, test those bits with composer.z() before drawing, and build one node with the same
 * sequence of composer calls. Kind 0 adds one inner element made from b0.r_2.c and z.e_2.a; kind 1
 * hands the state to h0_2.a_3 with a color set built from player colors.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import F.c0_2;
import F.h0_2;
import F.u0;

import I.l0_2;

import androidx.compose.foundation.layout.FillElement;

public final class SliderContent extends Lambda implements Function3 {
    public static final SliderContent columnContent;
    public static final SliderContent sliderBoxContent;

    /**
     * 0 selects the inner-element branch; any other value the slider branch.
     */
    public final int kind;

    static {
        columnContent = new SliderContent(3, 0);
        sliderBoxContent = new SliderContent(3, 1);
    }

    public SliderContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0 state = (u0) stateArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Draws unless changed & 81 equals 16 and composer.z() is true; e.g. changed
                    // 16 depends on z(), changed 0 always draws. The state is only null-checked
                    // here.
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        U.d_2 alignment = U.a_2.v;
                        U.i modifier = U.i.a;
                        U.l_2 outerModifier = androidx.compose.foundation.layout.b_2.d(modifier, 18);
                        q0.C_2 measurePolicy = v.j_2.d(alignment, false);
                        // The key is read before composer.W() and later compared with composer.I()
                        // to decide whether the hash setter runs.
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        U.l_2 materializedModifier = U.m_2.d(composer, outerModifier);
                        s0.n_2 nodeFactory = s0.i.b;
                        composer.W();
                        // When composer.O is true a new node is made from s0.i.b through
                        // composer.l; otherwise composer.f0() is called.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // Measure policy, local map, key hash and modifier are then stored through
                        // s0.i.e, s0.i.d, s0.i.f and s0.i.c, in that order.
                        I.d_2.L(composer, measurePolicy, s0.i.e);
                        I.d_2.L(composer, localMap, s0.i.d);
                        s0.h_2 setKeyHash = s0.i.f;
                        // The hash setter runs when composer.O is true or composer.I() differs
                        // from the key read earlier.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            l.z_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        I.d_2.L(composer, materializedModifier, s0.i.c);
                        // The inner element's modifier is built by foundation.a_2.b from b_2.d
                        // with 14, b0.r_2.c and z.e_2.a, while the outer node used 18.
                        v.j_2.a(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(modifier, 14),
                                    b0.r_2.c, z.e_2.a),
                            composer,
                            0
                        );
                        // Every path in this file that calls composer.W() ends with
                        // composer.q(true), after the node's content.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0 sliderState = (u0) stateArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                    // When changed & 14 is 0, 4 or 2 is added depending on
                    // composer.f(sliderState).
                    if ((changed & 14) == 0) {
                        changed |= composer.f(sliderState) ? 4 : 2;
                    }
                    // Draws unless changed & 91 equals 18 and composer.z() is true; e.g. changed
                    // 16 becomes 18 when f() is false, so z() decides, but 20 when f() is true,
                    // and 20 & 91 = 16 always draws.
                    if ((changed & 91) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        U.d_2 alignment = U.a_2.v;
                        // The same fill modifier is used for the node and, through b_2.a with 3,
                        // for the track.
                        FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                        q0.C_2 measurePolicy = v.j_2.d(alignment, false);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        U.l_2 materializedModifier = U.m_2.d(composer, fillModifier);
                        s0.n_2 nodeFactory = s0.i.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        I.d_2.L(composer, measurePolicy, s0.i.e);
                        I.d_2.L(composer, localMap, s0.i.d);
                        s0.h_2 setKeyHash = s0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            l.z_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        I.d_2.L(composer, materializedModifier, s0.i.c);
                        h0_2 sliderDefaults = h0_2.a_3;
                        U.l_2 trackModifier = androidx.compose.foundation.layout.b_2.a(fillModifier, 3);
                        long white = b0.r_2.c;
                        long inactiveColor = PlayerTheme.dividerColor;
                        long unspecified = b0.r_2.g;
                        // Defaults come from h0_2.d applied to the scheme read via
                        // composer.k(F.l_2.a); each of the ten colors takes its given value unless
                        // that equals 16.
                        c0_2 defaults = h0_2.d((F.j_2) composer.k(F.l_2.a));
                        long thumbColor;
                        if (unspecified != 16L) {
                            thumbColor = unspecified;
                        } else {
                            thumbColor = defaults.a;
                        }
                        // Only two slots take player values: activeTrackColor from b0.r_2.c and
                        // inactiveTrackColor from PlayerTheme.dividerColor; the other eight use
                        // b0.r_2.g or its default.
                        long activeTrackColor = white == 16L ? defaults.b : white;
                        long activeTickColor = unspecified != 16L ? unspecified : defaults.c;
                        long inactiveTrackColor = inactiveColor == 16L ? defaults.d : inactiveColor;
                        long inactiveTickColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledThumbColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.g;
                        long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.h;
                        long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.i;
                        long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaults.j;
                        // The flags argument is 0x6000038 | (changed & 14), as & binds before |;
                        // e.g. changed 20 gives 0x600003C.
                        sliderDefaults.a(
                            sliderState,
                            trackModifier,
                            false,
                            new c0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor,
                                    disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor),
                            null,
                            null,
                            0.0F,
                            0.0F,
                            composer,
                            0x6000038 | changed & 14,
                            244
                        );
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
