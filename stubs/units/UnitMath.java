// Stand-in for Compose's sp extension and ceil-to-int: a text unit packs its float in the low 32 bits and its type (1 = sp) above.
package units;

public class UnitMath {
    public static long sp(float value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
