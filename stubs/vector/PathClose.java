// Stand-in for Compose's PathNode.Close.
package vector;

public class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    public PathClose() {
        super('Z');
    }
}
