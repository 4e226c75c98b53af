// Stand-in for the DRM session manager: no DRM device here, a session is a plain record.
package E1;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class i {
    public int p;
    public Looper t;
    public final List n = new ArrayList();

    public Session b(Looper looper, Object events, s1.q_2 format, boolean releasePreacquired) {
        return new Session(looper, events, format);
    }
}
