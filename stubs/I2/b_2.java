// Stand-in for Compose's sp extension under its short name, and the shared previous-icon cache; units.UnitMath holds the code.
package I2;

public final class b_2 extends units.UnitMath {
    public static h0.e_2 a;

    public static long t(int value) {
        return sp(value);
    }
}
