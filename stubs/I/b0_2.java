// Stand-in for Compose's MutableState under its short name; runtime.MutableValue holds the code.
package I;

public interface b0_2 extends O0_2 {
    void setValue(Object value);
}
