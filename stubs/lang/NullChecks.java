// Stand-in for Kotlin's null-check intrinsics under a second readable name; m4.j_2 holds the code.
package lang;

public abstract class NullChecks extends m4.j_2 {
    public static void checkParameter(Object value, String name) {
        e(value, name);
    }
}
