// Stand-in for Compose's SaveableStateHolder.SaveableStateProvider: composes content under a key (x.M_2 holds the code).
package providers;

import kotlin.jvm.functions.Function2;

public interface ItemProvider {
    void provide(Object key, Function2 content, runtime.UiComposer composer, int changed);
}
