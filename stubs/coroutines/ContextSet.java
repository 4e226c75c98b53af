// Stand-in for Kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext): elements looked up by key.
package coroutines;

public interface ContextSet {
    Object get(Object key);
}
