// Stand-in for Compose's TextUnit accessors: type in the high bits (1L << 32 sp, 2L << 32 em), float value in the low 32.
package unit;

public final class TextUnits {
    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
