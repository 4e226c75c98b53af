// Stand-in for Compose's layout node tree: one recorded node of the screen, printable, searchable and clickable.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** What the node is: "root", "layout", "text", "icon", "button", "clickable", "slider", "spinner", "image", "divider", "topbar", "bottombar", "content", "item"... */
    public final String type;
    public String text;
    public String description;
    /** ARGB colour as Compose packs it (a long), or 16 when not given. */
    public long tint = 16L;
    public boolean enabled = true;
    /** Function0: run by click(). */
    public Function0 onClick;
    public float value;
    /** Function1 taking a Float: run by drag(). */
    public Function1 onValueChange;
    /** Function0: run by release(). */
    public Function0 onValueChangeFinished;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        children.add(child);
        return child;
    }

    /** Runs the node's click action, or the nearest one among its ancestors that the caller passes through find(). */
    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("node " + this + " is not clickable");
        }
        onClick.invoke();
    }

    public void drag(float newValue) {
        onValueChange.invoke(Float.valueOf(newValue));
    }

    public void release() {
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
    }

    /** Every node below and including this one, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first node whose text or description equals the given string, or null. */
    public UiNode find(String textOrDescription) {
        for (UiNode node : all()) {
            if (textOrDescription.equals(node.text) || textOrDescription.equals(node.description)) {
                return node;
            }
        }
        return null;
    }

    /** The innermost clickable node that holds a node with this text or description, or null. */
    public UiNode findClickable(String textOrDescription) {
        UiNode found = null;
        for (UiNode node : all()) {
            if (node.onClick != null && node.find(textOrDescription) != null) {
                found = node;
            }
        }
        return found;
    }

    public UiNode findType(String nodeType) {
        for (UiNode node : all()) {
            if (nodeType.equals(node.type)) {
                return node;
            }
        }
        return null;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean shown = !"layout".equals(type) || onClick != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(this).append('\n');
        }
        for (UiNode child : children) {
            child.print(sb, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(type);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        if ("slider".equals(type)) {
            sb.append(" value=").append(value);
        }
        if (tint != 16L) {
            sb.append(" tint=#").append(Long.toHexString((tint >>> 32) & 0xffffffffL));
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }
}
