// Stand-in for Compose's ComposableLambdaImpl: runs the wrapped composable function inside its own group.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements Function2, Function3, Function4 {
    public final int key;
    /** The function run: a Function2, Function3 or Function4; replaced when a remembered lambda is composed again. */
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.startReplace(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.startReplace(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.startReplace(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        c.end(false);
        return result;
    }
}
