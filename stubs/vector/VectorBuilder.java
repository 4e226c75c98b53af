// Stand-in for Compose's ImageVector.Builder: collects filled paths and builds the image.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    protected final String name;
    protected final List<VectorImage.Path> paths = new ArrayList<>();

    public VectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List nodes, graphics.SolidFill fill) {
        builder.paths.add(new VectorImage.Path(List.copyOf(nodes), fill));
    }

    /**
     * Can run again here; Compose's builder throws once consumed.
     */
    public VectorImage build() {
        return new VectorImage(name, List.copyOf(paths));
    }
}
