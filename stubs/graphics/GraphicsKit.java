// Stand-in for Compose's graphics helpers: Color.toArgb and RectangleShape.
package graphics;

public final class GraphicsKit {
    public static final ShapeSpec rectangleShape = new ShapeSpec();

    /** A packed colour holds its ARGB in the high 32 bits (see b0.G_2). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
