// Stand-in for Compose's SaveableStateHolder.SaveableStateProvider: composes content under a key (x.M_2 holds the code).
package providers;

public interface ItemProvider {
    void provide(Object key, func.Func2 content, runtime.UiComposer composer, int changed);
}
