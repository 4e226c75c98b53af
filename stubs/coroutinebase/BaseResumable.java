// Stand-in for Kotlin's BaseContinuationImpl: a compiled suspend body (invokeSuspend with a label) and its completion.
package coroutinebase;

import kotlin.Result;

import coroutines.Resumable;

public abstract class BaseResumable implements Resumable {
    public final Resumable completion;
    /** The state-machine step reached; 0 before the first run. */
    public int label;

    protected BaseResumable(Resumable completion) {
        this.completion = completion;
    }

    /** Runs the body from label with result; returns its value, or COROUTINE_SUSPENDED. */
    public abstract Object invokeSuspend(Object result);

    /** A fresh copy of a suspend lambda bound to completion and receiver. */
    public Resumable create(Resumable completion, Object receiver) {
        throw new UnsupportedOperationException("create(receiver, completion) has not been overridden");
    }

    /** Runs the body; when it finishes, its value (or failure) goes on up the chain of completions. */
    @Override
    public final void resumeWith(Object result) {
        BaseResumable current = this;
        while (true) {
            Resumable next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(result);
                if (outcome == COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new Result.Failure(e);
            }
            if (!(next instanceof BaseResumable)) {
                next.resumeWith(outcome);
                return;
            }
            current = (BaseResumable) next;
            result = outcome;
        }
    }
}
