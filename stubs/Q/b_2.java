// Stand-in for Compose's ComposableLambdaImpl: runs the wrapped composable function inside its own group.
package Q;

public final class b_2 implements func.Func2, func.Func3, lambdas.ComposableBlock {
    public final int key;
    /** The function run: an l4.e_2 / func.Func2, l4.f / func.Func3 or l4.g_2; replaced when a remembered lambda is composed again. */
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.startReplace(key);
        Object result = ((func.Func2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.startReplace(key);
        Object result = ((func.Func3) block).invoke(first, composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.startReplace(key);
        Object result = ((l4.g_2) block).e(first, (Comparable) second, composer, changed);
        c.end(false);
        return result;
    }
}
