/*
 * Carries a mode and a boolean, and applies the boolean to a listener through b or to a player
 * through c, with mode choosing which method receives it.
 */
package app.media.session;

import x2.n1_2;

public final class BooleanAction implements v1.j_2, v1.e_2 {

    public final int mode;
    public final boolean value;

    public BooleanAction(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public void b(Object listener) {
        // Only mode 1 calls u; mode 0 and every other mode call P with the same value.
        switch (mode) {
            case 0:
                ((s1.W_2) listener).P(value);
                break;
            case 1:
                s1.W_2 events = (s1.W_2) listener;
                events.u(value);
                break;
            default:
                ((s1.W_2) listener).P(value);
                break;
        }
    }

    @Override
    public void c(Object player) {
        // Mode 3 calls w0() before setting the value on r, mode 4 calls p0, and any other mode
        // calls u0 on the cast object.
        switch (mode) {
            case 3: {
                n1_2 controller = (n1_2) player;
                controller.w0();
                controller.r.u0(value);
                break;
            }
            case 4:
                ((n1_2) player).p0(value);
                break;
            default: {
                n1_2 controller = (n1_2) player;
                boolean centerCropCaptionsEnabled = value;
                controller.u0(centerCropCaptionsEnabled);
                break;
            }
        }
    }
}
