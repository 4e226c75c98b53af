// Stand-in for Material 3's Icon: records an "icon" node with its content description and tint.
package material;

public class IconKit {
    public static void icon(vector.VectorImage image, String contentDescription, ui.UiModifier modifier, long tint,
            runtime.UiComposer composer, int changed, int defaults) {
        runtime.UiNode node = ui.ModifierOps.emit(composer, "icon", modifier);
        node.description = contentDescription;
        // Default bit 3 marks the tint argument as a placeholder.
        node.tint = (defaults & 8) != 0 ? 16L : tint;
    }
}
