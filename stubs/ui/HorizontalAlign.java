// Stand-in for Compose's Alignment.Horizontal: only told apart by identity, since nothing is measured.
package ui;

public class HorizontalAlign {
}
