// Stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, height, size, width); nothing is measured.
package androidx.compose.foundation.layout;

import ui.ModifierOps;
import ui.UiModifier;

public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static U.l_2 a(UiModifier modifier, float height) {
        return ModifierOps.same(modifier);
    }

    public static U.l_2 d(UiModifier modifier, float size) {
        return ModifierOps.same(modifier);
    }

    public static U.l_2 e(float width) {
        return ui.ModifierRoot.instance;
    }
}
