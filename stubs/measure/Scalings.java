// Stand-in for Compose's ContentScale constants.
package measure;

public final class Scalings {
    public static final Scaling fit = new Scaling();
}
