// Stand-in for Media3's MediaNotificationManager (x2.f0_2): `g` the pending controller future per session.
package x2;

import java.util.HashMap;

public final class f0_2 {
    public final HashMap g = new HashMap();
}
