// Stand-in for Material 3's Scaffold: composes top bar, content (with its padding) and bottom bar in "topbar", "content" and "bottombar" nodes.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKit {
    private static final layout.Insets padding = new layout.Insets();

    public static void scaffold(ui.UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            runtime.UiComposer composer, int changed) {
        composer.open("topbar");
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        composer.close();
        composer.open("content");
        ((Function3) content).invoke(padding, composer, 0);
        composer.close();
        composer.open("bottombar");
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        composer.close();
    }
}
