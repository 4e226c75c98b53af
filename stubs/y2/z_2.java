// Stand-in for MediaControllerCompat's platform callback (y2.z_2): the platform events for `a`.
package y2;

import android.media.session.MediaController;

public final class z_2 extends MediaController.Callback {
    public final x2.S_2 a;

    public z_2(x2.S_2 callback) {
        this.a = callback;
    }
}
