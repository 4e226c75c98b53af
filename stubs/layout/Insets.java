// Stand-in for Compose's PaddingValues handed to Scaffold content; nothing is measured, so it holds no sizes.
package layout;

public final class Insets {
}
