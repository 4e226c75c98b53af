// Stand-in for Compose's graphicsLayer modifier; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static U.l_2 a(ui.UiModifier modifier, float scaleX, float scaleY, float alpha, graphics.ShapeSpec shape, boolean clip, int defaults) {
        return ui.ModifierOps.same(modifier);
    }
}
