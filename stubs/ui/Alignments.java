// Stand-in for Compose's Alignment companion constants (Center, CenterHorizontally).
package ui;

public class Alignments {
    public static final BoxAlign contentAlignment = new BoxAlign();
    public static final BoxAlign controlsAlignment = new BoxAlign();
    public static final HorizontalAlign columnAlignment = new HorizontalAlign();
}
