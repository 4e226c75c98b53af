// Stand-in for Kotlin's null-check intrinsics under a readable name; m4.j_2 holds the code.
package checks;

public abstract class NullChecks extends m4.j_2 {
    public static void checkNotNull(Object value, String name) {
        e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void throwUninitialized(String name) {
        i(name);
    }
}
