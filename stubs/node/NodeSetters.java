// Stand-in for Compose's ComposeUiNode companion (node factory and property setters); s0.i holds the objects.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = s0.i.b;
    public static final NodeSetter setModifier = s0.i.c;
    public static final NodeSetter setLocals = s0.i.d;
    public static final NodeSetter setMeasurePolicy = s0.i.e;
    public static final NodeSetter setCompositeKeyHash = s0.i.f;
}
