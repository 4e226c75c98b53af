// Stand-in for Compose's Arrangement.Horizontal: only told apart by identity, since nothing is measured.
package layouts;

public final class HorizontalArrangement {
}
