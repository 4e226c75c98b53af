// Stand-in for the component runtime's LazySet: providers queued in `a` until the set is first read.
package L3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class o_2 implements Q3.a_2 {
    public final Set a = new LinkedHashSet();
    public volatile Set b;

    @Override
    public Object get() {
        if (b == null) {
            synchronized (this) {
                if (b == null) {
                    Set values = Collections.synchronizedSet(new LinkedHashSet());
                    for (Object provider : a) {
                        values.add(((Q3.a_2) provider).get());
                    }
                    a.clear();
                    b = values;
                }
            }
        }
        return Collections.unmodifiableSet(b);
    }
}
