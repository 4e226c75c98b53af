// Stand-in for Compose's ImageVector under its short name; vector.VectorImage holds the code.
package h0;

import java.util.List;

public final class e_2 extends vector.VectorImage {
    public e_2(String name, List<Path> paths) {
        super(name, paths);
    }
}
