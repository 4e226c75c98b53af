// Stand-in for Compose's composition-local map (PersistentCompositionLocalMap): one binding on top of its parent.
package runtime;

public class LocalsMap {
    private final LocalsMap parent;
    private final Object local;
    private final Object value;

    public LocalsMap(LocalsMap parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The innermost bound value of local, else its default. */
    Object get(Object local) {
        for (LocalsMap map = this; map.parent != null; map = map.parent) {
            if (map.local == local) {
                return map.value;
            }
        }
        return ((I.P0_2) local).defaultValue;
    }
}
