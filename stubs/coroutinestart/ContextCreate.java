// Stand-in for Kotlin's createCoroutineUnintercepted continuation (with context) of a plain suspend function.
package coroutinestart;

import coroutines.ContextSet;
import coroutines.Resumable;
import func.Func2;

public final class ContextCreate extends coroutinebase.ResumableImpl {
    public final Func2 block;
    public final Object receiver;

    public ContextCreate(Resumable completion, ContextSet context, Func2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return RestrictedCreate.step(this, block, receiver, result);
    }
}
