// Stand-in for a DRM session: the looper, event dispatcher and format it was acquired for.
package E1;

import android.os.Looper;

public final class Session {
    public final Looper a;
    public final Object b;
    public final s1.q_2 c;

    public Session(Looper looper, Object events, s1.q_2 format) {
        this.a = looper;
        this.b = events;
        this.c = format;
    }
}
