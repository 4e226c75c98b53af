// Stand-in for MediaSessionCompat.Token (y2.X_2): the platform token `b`; a() its extra binder, if any.
package y2;

import android.media.session.MediaSession;

public final class X_2 {
    public final MediaSession.Token b;
    public h_2 c;

    public X_2(MediaSession.Token token) {
        this.b = token;
    }

    public h_2 a() {
        return c;
    }
}
