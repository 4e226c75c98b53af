// Stand-in for Compose's Box: a box without content records nothing (no drawing); its policy marks the node.
package layouts;

public class BoxKit {
    private static final q0.C_2 policy = new q0.C_2();

    public static q0.C_2 boxPolicy(ui.BoxAlign alignment, boolean propagateMinConstraints) {
        return policy;
    }

    public static void box(ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
