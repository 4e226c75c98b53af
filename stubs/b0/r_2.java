// Stand-in for Compose's Color constants under their short name; graphics.Colors holds the code.
package b0;

public final class r_2 extends graphics.Colors {
    public static final long b = pathColor;
    public static final long c = white;
    public static final long g = unspecified;
}
