// Stand-in for Compose's ImageVector: a named list of filled paths; nothing is drawn.
package vector;

import java.util.List;

public class VectorImage {
    public final String name;
    public final List<Path> paths;

    public VectorImage(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    public record Path(List nodes, graphics.SolidFill fill) {
    }
}
