// Stand-in for Compose's clickable modifier element: the click action that the recorded node runs.
package click;

public final class ClickableElement implements U.l_2 {
    public final boolean enabled;
    public final functions.Block0 onClick;

    public ClickableElement(boolean enabled, Object interactionSource, Object indication, l4.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
