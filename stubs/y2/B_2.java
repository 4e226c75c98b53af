// Stand-in for MediaControllerCompat's API 21 implementation (y2.B_2).
package y2;

import android.content.Context;
import android.media.session.MediaController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The platform controller `a`, lock `b`, callbacks waiting for the extra binder `c`, registered stubs
// `d`, token `e`.
public final class B_2 {
    public final MediaController a;
    public final Object b = new Object();
    public final List c = new ArrayList();
    public final HashMap d = new HashMap();
    public final X_2 e;

    public B_2(Context context, X_2 token) {
        this.a = new MediaController(context, token.b);
        this.e = token;
    }
}
