// Stand-in for Material 3's SliderDefaults: default colours from the scheme, and the track (nothing drawn, nothing recorded).
package F;

public final class h0_2 {
    public static final h0_2 a_3 = new h0_2();

    /** Roles by the scheme's constructor order: 0 primary, 1 on primary, 16 on surface, 17 surface variant, 18 on surface variant. */
    public static c0_2 d(j_2 scheme) {
        long onSurface = l_2.b(scheme, 16);
        return new c0_2(l_2.b(scheme, 0), l_2.b(scheme, 0), l_2.b(scheme, 1), l_2.b(scheme, 17), l_2.b(scheme, 18),
                onSurface, onSurface, onSurface, onSurface, onSurface);
    }

    public void a(u0 state, ui.UiModifier modifier, boolean enabled, c0_2 colors, Object startThumb, Object endThumb,
            float thumbTrackGap, float trackInsideCornerSize, I.p_2 composer, int changed, int defaults) {
    }
}
