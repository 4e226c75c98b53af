// Stand-in for Compose's runtime helpers under a short name: O updates changed flags, L sets a node property.
package I;

public final class d_2 {
    public static int O(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    public static void L(runtime.UiComposer composer, Object value, node.NodeSetter setter) {
        runtime.Effects.updateNode(composer, value, setter);
    }
}
