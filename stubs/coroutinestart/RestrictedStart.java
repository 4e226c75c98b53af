// Stand-in for Kotlin's wrapper continuation (no context) of startCoroutineUninterceptedOrReturn: passes the result on.
package coroutinestart;

import coroutines.ContextSet;
import coroutines.NoContext;
import coroutines.Resumable;

public final class RestrictedStart extends coroutinebase.BaseResumable {
    public RestrictedStart(Resumable completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.player.PlayerUtils.throwOnFailure(result);
        return result;
    }

    @Override
    public ContextSet context() {
        return NoContext.instance;
    }
}
