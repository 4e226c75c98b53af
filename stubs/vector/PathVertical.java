// Stand-in for Compose's PathNode.RelativeVerticalTo.
package vector;

public final class PathVertical extends PathNode {
    public PathVertical(float dy) {
        super('v', dy);
    }
}
