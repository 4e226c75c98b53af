// Stand-in for Compose's MutableState (SnapshotMutableState with structural equality): a write that changes the value recomposes.
package runtime;

import java.util.Objects;

public class MutableValue implements I.b0_2 {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeHost.invalidate();
        }
    }

    /** The value as an int (Compose's MutableIntState.intValue). */
    public int j() {
        return ((Number) value).intValue();
    }
}
