// Stand-in for Compose's PathNode.MoveTo.
package vector;

public final class PathMove extends PathNode {
    public PathMove(float x, float y) {
        super('M', x, y);
    }
}
