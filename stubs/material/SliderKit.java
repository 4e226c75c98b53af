// Stand-in for Material 3's Slider: a "slider" node with value and callbacks; thumb and track are composed inside with the slider state.
package material;

public final class SliderKit {
    /** The boolean stands in the enabled slot of a defaulted call; the slider stays enabled. */
    public static void slider(float value, func.Func1 onValueChange, ui.UiModifier modifier, boolean enabledSlot,
            functions.Block0 onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, runtime.UiComposer composer, int changed, int changed1) {
        runtime.UiNode node = composer.open("slider");
        node.value = value;
        node.onValueChange = onValueChange;
        node.onValueChangeFinished = onValueChangeFinished;
        F.u0 state = new F.u0(value);
        ((func.Func3) thumb).invoke(state, composer, 0);
        ((func.Func3) track).invoke(state, composer, 0);
        composer.close();
    }
}
