// Stand-in for Compose's PathNode.RelativeLineTo.
package vector;

public final class PathLine extends PathNode {
    public PathLine(float dx, float dy) {
        super('l', dx, dy);
    }
}
