// Stand-in for Compose's ComposeUiNode companion under its short name: b the node factory, c-f the setters.
package s0;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
