// Stand-in for Kotlin's ContinuationImpl: a compiled suspend body with a context and a cached intercepted form.
package coroutinebase;

import coroutines.ContextSet;
import coroutines.Resumable;

public abstract class ResumableImpl extends BaseResumable {
    public final ContextSet context;
    /** Set by PlayerUtils.intercepted. */
    public Resumable interceptedCache;

    protected ResumableImpl(Resumable completion) {
        this(completion, completion == null ? null : completion.context());
    }

    protected ResumableImpl(Resumable completion, ContextSet context) {
        super(completion);
        this.context = context;
    }

    @Override
    public ContextSet context() {
        return context;
    }
}
