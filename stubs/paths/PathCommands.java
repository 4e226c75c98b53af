// Stand-in for Compose's PathBuilder: collects path nodes in call order.
package paths;

import java.util.ArrayList;
import vector.PathNode;

public class PathCommands {
    public final ArrayList nodes;

    public PathCommands(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    /**
     * Returns nothing, whereas PathBuilder's methods return the builder for chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new vector.PathMove(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineBy(float dx, float dy) {
        nodes.add(new vector.PathLine(dx, dy));
    }

    public void horizontalBy(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalBy(float dy) {
        nodes.add(new vector.PathVertical(dy));
    }

    public void close() {
        nodes.add(vector.PathClose.INSTANCE);
    }
}
