// Stand-in for Material 3's HorizontalDivider: records a "divider" node tinted with its colour.
package F;

public final class P_2 {
    public static void a(ui.UiModifier modifier, float thickness, long color, I.p_2 composer, int changed) {
        ui.ModifierOps.emit(composer, "divider", modifier).tint = color;
    }
}
