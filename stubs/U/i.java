// Stand-in for Compose's empty Modifier under its short name; ui.ModifierRoot holds the code.
package U;

public final class i extends ui.ModifierRoot {
    public static final i a = new i();
}
