// Stand-in for Compose's Color(argb) packing: the ARGB sits in the high 32 bits (sRGB, colour space 0).
package b0;

public final class G_2 {
    public static long b(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
