// Stand-in for Kotlin's createCoroutineUnintercepted continuation (with context) of a plain suspend function.
package coroutinestart;

import coroutines.ContextSet;
import coroutines.Resumable;
import kotlin.jvm.functions.Function2;

public final class ContextCreate extends coroutinebase.ResumableImpl {
    public final Function2 block;
    public final Object receiver;

    public ContextCreate(Resumable completion, ContextSet context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return RestrictedCreate.step(this, block, receiver, result);
    }
}
