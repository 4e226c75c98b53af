// Stand-in for Compose's empty Modifier (the Modifier companion): no elements.
package ui;

import java.util.List;

public class ModifierRoot implements U.l_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    @Override
    public List<UiModifier> elements() {
        return List.of();
    }
}
