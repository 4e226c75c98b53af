// Stand-in for Material 3's Slider: a "slider" node with value and callbacks; thumb and track are composed inside with the slider state.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SliderKit {
    /** The boolean stands in the enabled slot of a defaulted call; the slider stays enabled. */
    public static void slider(float value, Function1 onValueChange, ui.UiModifier modifier, boolean enabledSlot,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, runtime.UiComposer composer, int changed, int changed1) {
        runtime.UiNode node = composer.open("slider");
        node.value = value;
        node.onValueChange = onValueChange;
        node.onValueChangeFinished = onValueChangeFinished;
        F.u0 state = new F.u0(value);
        ((Function3) thumb).invoke(state, composer, 0);
        ((Function3) track).invoke(state, composer, 0);
        composer.close();
    }
}
