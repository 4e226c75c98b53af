// Stand-in for Kotlin's createCoroutineUnintercepted continuation (no context) of a plain suspend function.
package coroutinestart;

import app.player.PlayerUtils;
import coroutinebase.BaseResumable;
import coroutines.ContextSet;
import coroutines.NoContext;
import coroutines.Resumable;
import kotlin.jvm.functions.Function2;

public final class RestrictedCreate extends BaseResumable {
    public final Object receiver;
    public final Function2 block;

    public RestrictedCreate(Resumable completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return step(this, block, receiver, result);
    }

    @Override
    public ContextSet context() {
        return NoContext.instance;
    }

    /** Label 0 calls the block with c as its continuation; label 1 is the block's own result coming back. */
    static Object step(BaseResumable c, Function2 block, Object receiver, Object result) {
        PlayerUtils.throwOnFailure(result);
        switch (c.label++) {
            case 0:
                return block.invoke(receiver, c);
            case 1:
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
