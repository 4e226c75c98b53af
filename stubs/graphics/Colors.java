// Stand-in for Compose's Color constants (Black, White, Unspecified).
package graphics;

public class Colors {
    public static final long pathColor = b0.G_2.b(0xFF000000L);
    public static final long white = b0.G_2.b(0xFFFFFFFFL);
    /** 16 is the packed "unspecified" colour. */
    public static final long unspecified = 16L;
}
