/*
 * Carries a mode and a float. b hands the float to a listener's D, and c applies it to a player,
 * where the default path clamps it and raises an event built from a new mode-0 VolumeAction.
 */
package app.media.session;

import B1.K_2;
import x2.n1_2;

public final class VolumeAction implements v1.j_2, v1.e_2 {

    public final int mode;
    public final float value;

    public VolumeAction(int mode, float value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public void b(Object listener) {
        ((s1.W_2) listener).D(value);
    }

    @Override
    public void c(Object player) {
        switch (mode) {
            default: {
                n1_2 controller = (n1_2) player;
                float volume = value;
                controller.w0();
                K_2 exoPlayer = controller.r;
                exoPlayer.D0();
                // Clamps to [0, 1], so 1.5 becomes 1.0 and -0.2 becomes 0.0; an unchanged clamped
                // value sends nothing.
                float clamped = v1.x_2.h(volume, 0.0f, 1.0f);
                if (exoPlayer.m0 != clamped) {
                    exoPlayer.m0 = clamped;
                    // The value sent is S.g times the clamped volume, for example 0.5 × 0.8 = 0.4.
                    exoPlayer.s0(1, 2, Float.valueOf(exoPlayer.S.g * clamped));
                    exoPlayer.C.f(22, new VolumeAction(0, clamped));
                }
                break;
            }
            // Mode 1 passes the raw, unclamped value to s0.
            case 1: {
                n1_2 controller = (n1_2) player;
                float volume = value;
                controller.s0(volume);
                break;
            }
        }
    }
}
