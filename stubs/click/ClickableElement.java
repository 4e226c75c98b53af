// Stand-in for Compose's clickable modifier element: the click action that the recorded node runs.
package click;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements U.l_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Object interactionSource, Object indication, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
