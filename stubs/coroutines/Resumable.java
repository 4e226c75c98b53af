// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation): a context and a resume entry.
package coroutines;

public interface Resumable {
    /** Returned by a suspending call that will resume its continuation later. */
    Object COROUTINE_SUSPENDED = new Object();

    ContextSet context();

    /** result is the value, or a lang.ResultFailure holding the exception. */
    void resumeWith(Object result);
}
