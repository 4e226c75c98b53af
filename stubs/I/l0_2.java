// Stand-in for Compose's composition-local map under its short name; runtime.LocalsMap holds the code.
package I;

public class l0_2 extends runtime.LocalsMap {
    public l0_2(runtime.LocalsMap parent, Object local, Object value) {
        super(parent, local, value);
    }
}
