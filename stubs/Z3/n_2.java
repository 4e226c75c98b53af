// Stand-in for Kotlin's Unit: the one value that functions without a result return.
package Z3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
