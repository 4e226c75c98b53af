// Stand-in for Media3's ConnectedControllersManager (E4.k_2): a session's controllers by binder.
package E4;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class k_2 {
    private final Map<IBinder, x2.k0_2> controllers = new LinkedHashMap<>();

    public void add(IBinder binder, x2.k0_2 info) {
        controllers.put(binder, info);
    }

    public List<x2.k0_2> all() {
        return new ArrayList<>(controllers.values());
    }

    /** The controller of a binder, or null. */
    public x2.k0_2 A(IBinder binder) {
        return controllers.get(binder);
    }

    /** Removes a controller. */
    public void P(x2.k0_2 info) {
        controllers.values().remove(info);
    }

    /** Disconnects a controller. */
    public void x(x2.k0_2 info) {
        P(info);
    }
}
