// Stand-in for an immutable list's base type; l() starts a builder.
package A3;

import java.util.AbstractList;

public abstract class I_2 extends AbstractList {
    public static F_2 l() {
        return new F_2();
    }
}
