// Stand-in for an int equality helper.
package ranges;

public final class Ranges {
    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
