// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): a plain value, a list of elements.
package ui;

import java.util.List;

public interface UiModifier {
    /** The elements of this modifier in order; an element is its own one-element list. */
    default List<UiModifier> elements() {
        return List.of(this);
    }
}
