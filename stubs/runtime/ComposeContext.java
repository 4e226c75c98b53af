// Stand-in for Compose's composer under a second readable name; UiComposer holds the code.
package runtime;

public class ComposeContext extends UiComposer {
    public void startGroup(int key) {
        startReplace(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
