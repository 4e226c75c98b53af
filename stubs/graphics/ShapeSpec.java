// Stand-in for Compose's Shape: only told apart by identity, since nothing is drawn.
package graphics;

public class ShapeSpec {
}
