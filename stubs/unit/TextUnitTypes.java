// Stand-in for Compose's TextUnitType equality.
package unit;

public final class TextUnitTypes {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
