// Stand-in for Compose's ContentScale: only told apart by identity, since nothing is drawn.
package measure;

public final class Scaling {
}
