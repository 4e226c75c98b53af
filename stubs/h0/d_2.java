// Stand-in for Compose's ImageVector.Builder under its short name; vector.VectorBuilder holds the code.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 extends vector.VectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public static void a(d_2 builder, ArrayList nodes, b0.N_2 fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return new e_2(name, List.copyOf(paths));
    }
}
