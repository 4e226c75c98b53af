// Stand-in for Compose's Offset(x, y) packing: x's float bits in the high 32, y's in the low 32.
package ranges;

public final class Offsets {
    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
