// Stand-in for Material 3's CircularProgressIndicator: records a "spinner" node tinted with its colour.
package material;

public final class ProgressKit {
    public static void spinner(ui.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.UiComposer composer, int changed) {
        ui.ModifierOps.emit(composer, "spinner", modifier).tint = color;
    }
}
