// Stand-in for Compose's Arrangement constants (Top, Start).
package layouts;

public final class Arrangements {
    public static final VerticalArrangement columnArrangement = new VerticalArrangement();
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement();
}
