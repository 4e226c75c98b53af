// Stand-in for Compose's Arrangement.Vertical: only told apart by identity, since nothing is measured.
package layouts;

public final class VerticalArrangement {
}
