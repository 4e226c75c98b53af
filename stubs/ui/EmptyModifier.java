// Stand-in for Compose's empty Modifier under a second readable name; ModifierRoot holds the code.
package ui;

public final class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
