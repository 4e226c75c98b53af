// Stand-in for Compose's composer (ComposerImpl) under its short name; UiComposer holds the code, these only rename.
package I;

public class p_2 extends runtime.ComposeContext {
    /** Mirrors inserting. */
    public boolean O;
    /** Mirrors compoundKeyHash. */
    public int P;

    @Override
    protected void sync() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean z() {
        return isSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void S(int key) {
        startReplace(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void U(int key) {
        startRestart(key);
    }

    public q0_2 s() {
        return (q0_2) endRestart();
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void W() {
        startReusableNode();
    }

    public void l(s0.n_2 factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public l0_2 m() {
        return (l0_2) currentLocals();
    }
}
