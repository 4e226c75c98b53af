// Stand-in for Kotlin's wrapper continuation (with context) of startCoroutineUninterceptedOrReturn: passes the result on.
package coroutinestart;

import coroutines.ContextSet;
import coroutines.Resumable;

public final class ContextStart extends coroutinebase.ResumableImpl {
    public ContextStart(Resumable completion, ContextSet context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.player.PlayerUtils.throwOnFailure(result);
        return result;
    }
}
