// Stand-in for Kotlin's EmptyCoroutineContext: a context with no elements.
package coroutines;

public final class NoContext implements ContextSet {
    public static final NoContext instance = new NoContext();

    @Override
    public Object get(Object key) {
        return null;
    }
}
