// Stand-in for Compose's Spacer: empty space, so nothing is recorded.
package layout;

public final class SpacerKit {
    public static void spacer(ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
