// Stand-in for the snapshot system's global state: the lock `b` and the apply observers `g`.
package S;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList();
}
