// Stand-in for an immutable list builder: a(item) adds, h() builds.
package A3;

import java.util.ArrayList;

public final class F_2 {
    public final ArrayList a = new ArrayList();

    public F_2 a(Object item) {
        a.add(java.util.Objects.requireNonNull(item));
        return this;
    }

    public e0_2 h() {
        return new e0_2(a.toArray());
    }
}
