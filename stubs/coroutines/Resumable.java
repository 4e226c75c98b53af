// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation): a context and a resume entry.
package coroutines;

import kotlin.Result;

public interface Resumable {
    /** Returned by a suspending call that will resume its continuation later. */
    Object COROUTINE_SUSPENDED = new Object();

    ContextSet context();

    /** result is the value, or a Result.Failure holding the exception. */
    void resumeWith(Object result);
}
