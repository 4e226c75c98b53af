// Stand-in for Compose's composer (androidx.compose.runtime.Composer): groups, remembered slots, locals, effects and the recorded node tree.
package runtime;

import kotlin.jvm.functions.Function0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class UiComposer {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the path of group keys from the root to the current group. */
    public int compoundKeyHash;
    /** The click action of the modifier materialized last (ModifierOps.materialize); the next layout node takes it. */
    public Function0 pendingClick;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<String, Group> children = new LinkedHashMap<>();
        RestartScope scope;
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final LinkedHashMap<String, Group> visited = new LinkedHashMap<>();
        final HashMap<Object, Integer> counts = new HashMap<>();
        int slot;
        boolean read;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private Group root = new Group();
    private boolean composed;
    private Frame frame;
    private LocalsMap locals = new I.l0_2(null, null, null);
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayList<Effects.Slot> entered = new ArrayList<>();
    private final ArrayList<Effects.Slot> left = new ArrayList<>();

    /** Runs one composition pass from the root, then the effects that left or entered it; returns the new node tree. */
    UiNode compose(Function0 body) {
        UiNode screen = new UiNode("root");
        nodes.clear();
        nodes.push(screen);
        enter(new Frame(null, root, !composed, 0));
        composed = true;
        try {
            body.invoke();
            finish(frame);
        } finally {
            frame = null;
        }
        applyEffects();
        return screen;
    }

    /** Leaves every remembered effect (the composition ends). */
    void disposeAll() {
        forget(root);
        root = new Group();
        composed = false;
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<Effects.Slot> leaving = new ArrayList<>(left);
        ArrayList<Effects.Slot> entering = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).leave();
        }
        for (Effects.Slot slot : entering) {
            slot.enter();
        }
    }

    /** Overridden by the short-named composer to mirror inserting and compoundKeyHash into its own fields. */
    protected void sync() {
    }

    private void start(Object key) {
        int n = frame.counts.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group group = frame.group.children.get(id);
        boolean fresh = group == null || frame.inserting;
        if (group == null) {
            group = new Group();
        }
        frame.visited.put(id, group);
        enter(new Frame(frame, group, fresh, frame.hash * 31 + key.hashCode()));
    }

    private void enter(Frame f) {
        frame = f;
        inserting = f.inserting;
        compoundKeyHash = f.hash;
        sync();
    }

    private void finish(Frame f) {
        Group group = f.group;
        if (f.skipped) {
            for (Map.Entry<String, Group> e : group.children.entrySet()) {
                f.visited.putIfAbsent(e.getKey(), e.getValue());
            }
        } else {
            for (Map.Entry<String, Group> e : group.children.entrySet()) {
                if (f.visited.get(e.getKey()) != e.getValue()) {
                    forget(e.getValue());
                }
            }
            while (group.slots.size() > f.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.children = f.visited;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Effects.Slot) {
            left.add((Effects.Slot) value);
        }
    }

    public void startReplace(int key) {
        start(key);
    }

    public void startReplaceable(int key) {
        start(key);
    }

    public void startRestart(int key) {
        start(key);
    }

    /** Ends the group; a node group (isNode) also closes the node it opened. */
    public void end(boolean isNode) {
        if (isNode) {
            close();
        }
        finish(frame);
        enter(frame.parent);
    }

    /** Ends a restart group and returns its scope (the same object on every pass), whose block re-runs the function. */
    public RestartScope endRestart() {
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new I.q0_2();
        }
        end(false);
        return group.scope;
    }

    public Object rememberedValue() {
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        frame.read = true;
        if (index < slots.size()) {
            return slots.get(index);
        }
        slots.add(ComposerMarkers.empty);
        return ComposerMarkers.empty;
    }

    /** Stores value in the slot just read (or, with no read before it, in the next slot). */
    public void updateRememberedValue(Object value) {
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.read) {
            if (frame.slot == slots.size()) {
                slots.add(ComposerMarkers.empty);
            }
            frame.slot++;
        }
        frame.read = false;
        forgetValue(slots.set(frame.slot - 1, value));
        if (value instanceof Effects.Slot) {
            entered.add((Effects.Slot) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerMarkers.empty && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Every pass recomposes the whole tree, so nothing is skipped. */
    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        frame.skipped = true;
    }

    public void startReusableNode() {
        start("node");
    }

    public void createNode(node.NodeFactory factory) {
        useNode();
    }

    /** Opens a "layout" node; it takes pendingClick. */
    public void useNode() {
        open("layout").onClick = pendingClick;
        pendingClick = null;
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    /** Runs body with local bound to value. */
    public void provide(Object local, Object value, Function0 body) {
        LocalsMap saved = locals;
        locals = new I.l0_2(saved, local, value);
        try {
            body.invoke();
        } finally {
            locals = saved;
        }
    }

    /** Adds a leaf node to the current parent. */
    public UiNode emit(String type) {
        return nodes.peek().add(new UiNode(type));
    }

    /** Adds a container node; the nodes emitted until close() go into it. */
    public UiNode open(String type) {
        UiNode node = emit(type);
        nodes.push(node);
        return node;
    }

    public void close() {
        nodes.pop();
    }
}
