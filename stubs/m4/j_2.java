// Stand-in for Kotlin's null-check intrinsics (kotlin.jvm.internal.Intrinsics).
package m4;

public class j_2 {
    /** Parameter check: a null value throws NullPointerException naming the parameter. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Null-safe equality. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Reports a lateinit property read before it was set. */
    public static void i(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
