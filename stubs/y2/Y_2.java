// Stand-in for MediaSessionCompat (y2.Y_2).
package y2;

import android.content.Context;
import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.List;

// `a.a` the platform media session; `c` its active-change listeners (none are added here).
public final class Y_2 {
    public final Impl a;
    public final List c = new ArrayList();

    public Y_2(Context context, String tag) {
        a = new Impl(new MediaSession(context, tag));
    }

    public static final class Impl {
        public final MediaSession a;

        Impl(MediaSession session) {
            this.a = session;
        }
    }
}
