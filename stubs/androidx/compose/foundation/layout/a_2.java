// Stand-in for Compose's padding modifiers; nothing is measured.
package androidx.compose.foundation.layout;

import ui.ModifierOps;
import ui.UiModifier;

/**
 * Ignores all padding values, which Compose's padding modifiers apply.
 */
public final class a_2 {
    public static U.l_2 a(UiModifier modifier, float horizontal, float vertical) {
        return ModifierOps.same(modifier);
    }

    public static U.l_2 b(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierOps.same(modifier);
    }

    public static U.l_2 c(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierOps.same(modifier);
    }
}
