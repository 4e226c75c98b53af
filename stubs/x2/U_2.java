// Stand-in for Media3's MediaControllerImplLegacy (x2.U_2).
package x2;

import android.content.Context;

// A controller of a platform session; `a` the context, `b` the controller, `e` its callback and `g`
// the compat controller.
public final class U_2 {
    public final Context a;
    public final session.PlaybackController b;
    public final S_2 e;
    public y2.G_2 g;

    public U_2(Context context, session.PlaybackController controller, S_2 callback) {
        this.a = context;
        this.b = controller;
        this.e = callback;
    }
}
