// Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes a continuation through its dispatcher.
package dispatched;

import coroutines.ContextSet;
import coroutines.Resumable;
import dispatch.DispatcherBase;

public final class DispatchedResumable implements Resumable {
    public final DispatcherBase dispatcher;
    public final Resumable continuation;

    public DispatchedResumable(DispatcherBase dispatcher, Resumable continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public ContextSet context() {
        return continuation.context();
    }

    @Override
    public void resumeWith(Object result) {
        // Always posts; kotlinx.coroutines checks isDispatchNeeded first, may resume inline.
        dispatcher.dispatch(context(), () -> continuation.resumeWith(result), 0);
    }
}
