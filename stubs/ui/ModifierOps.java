// Stand-in for Compose's Modifier.then and materializeModifier: chains elements; a clickable element's action goes to the node.
package ui;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public class ModifierOps {
    public static U.l_2 then(UiModifier first, UiModifier second) {
        List<UiModifier> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        List<UiModifier> chain = List.copyOf(all);
        return new U.l_2() {
            @Override
            public List<UiModifier> elements() {
                return chain;
            }
        };
    }

    /** Nothing is measured; the click action (or null) waits on the composer for the next layout node it opens. */
    public static U.l_2 materialize(runtime.UiComposer composer, UiModifier modifier) {
        composer.pendingClick = clickOf(modifier);
        return same(modifier);
    }

    /** The action of the last enabled clickable element, or null. */
    public static Function0 clickOf(UiModifier modifier) {
        Function0 action = null;
        if (modifier != null) {
            for (UiModifier element : modifier.elements()) {
                if (element instanceof click.ClickableElement && ((click.ClickableElement) element).enabled) {
                    action = ((click.ClickableElement) element).onClick;
                }
            }
        }
        return action;
    }

    /** Emits a leaf node that takes the modifier's click action. */
    public static runtime.UiNode emit(runtime.UiComposer composer, String type, UiModifier modifier) {
        runtime.UiNode node = composer.emit(type);
        node.onClick = clickOf(modifier);
        return node;
    }

    /** Sizes, paddings, backgrounds and layers are not measured or drawn: the modifier stays as it is. */
    public static U.l_2 same(UiModifier modifier) {
        return modifier instanceof U.l_2 ? (U.l_2) modifier : then(ModifierRoot.instance, modifier);
    }
}
