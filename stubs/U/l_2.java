// Stand-in for Compose's Modifier under its short name; ui.UiModifier holds the code.
package U;

public interface l_2 extends ui.UiModifier {
}
