// Stand-in for Material 3's Text: records a "text" node with the string and its colour as tint.
package material;

public class TextKit {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle,
            fonts.FontWeights fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            textstyle.TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, runtime.UiComposer composer, int changed,
            int changed1, int defaults) {
        runtime.UiNode node = ui.ModifierOps.emit(composer, "text", modifier);
        node.text = text;
        // Default bit 2 marks the colour argument as a placeholder.
        node.tint = (defaults & 4) != 0 ? 16L : color;
    }
}
