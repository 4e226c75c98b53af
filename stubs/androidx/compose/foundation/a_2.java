// Stand-in for Compose's background modifiers (colour and shape, or brush); nothing is drawn.
package androidx.compose.foundation;

import ui.ModifierOps;
import ui.UiModifier;

public final class a_2 {
    public static U.l_2 a(UiModifier modifier, graphics.GradientBrush brush) {
        return ModifierOps.same(modifier);
    }

    public static U.l_2 b(UiModifier modifier, long color, graphics.ShapeSpec shape) {
        return ModifierOps.same(modifier);
    }
}
