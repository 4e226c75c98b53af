// Stand-in for Compose's Color value class (a boxed packed colour).
package graphics;

public final class ColorValue {
    public static final long transparent = b0.G_2.b(0);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
