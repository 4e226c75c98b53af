// Stand-in for Kotlin's Unit under a readable name; Z3.n_2 holds the value.
package core;

public abstract class UnitValue {
    public static final Z3.n_2 INSTANCE = Z3.n_2.a;
}
