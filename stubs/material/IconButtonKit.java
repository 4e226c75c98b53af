// Stand-in for Material 3's IconButton: a "button" node that runs onClick and holds its content.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKit {
    /** The boolean stands in the enabled slot of a defaulted call; the button stays enabled. */
    public static void iconButton(Function0 onClick, ui.UiModifier modifier, boolean enabledSlot, Object colors,
            Object interactionSource, Object content, runtime.UiComposer composer, int changed) {
        composer.open("button").onClick = onClick;
        ((Function2) content).invoke(composer, 0);
        composer.close();
    }
}
