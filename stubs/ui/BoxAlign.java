// Stand-in for Compose's Alignment (2-D): only told apart by identity, since nothing is measured.
package ui;

public class BoxAlign {
}
