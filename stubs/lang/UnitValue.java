// Stand-in for Kotlin's Unit under a second readable name; Z3.n_2 holds the value.
package lang;

public abstract class UnitValue {
    public static final Z3.n_2 instance = Z3.n_2.a;
}
