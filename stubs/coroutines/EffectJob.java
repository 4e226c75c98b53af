// Stand-in for kotlinx.coroutines' launched Job of a LaunchedEffect (launch, cancel, delay) on the main Looper.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.player.PlayerUtils;
import dispatch.DispatcherBase;

/** The job is its own context and the completion of its coroutine; it runs everything on the main Looper. */
public final class EffectJob implements Resumable, ContextSet {
    public final DispatcherBase dispatcher = new DispatcherBase();
    /** False once cancelled or completed: nothing of this job is resumed any more. */
    public boolean active = true;

    /** Starts the suspend lambda with the job as receiver and completion; its first step is posted. */
    public static EffectJob launch(Function2 block) {
        EffectJob job = new EffectJob();
        PlayerUtils.intercepted(PlayerUtils.createCoroutineContinuation(job, job, block)).resumeWith(Unit.INSTANCE);
        return job;
    }

    public void cancel() {
        active = false;
    }

    /** Suspends cont for ms milliseconds of the main Looper's clock; a cancelled job never resumes. */
    public static Object delay(long ms, Resumable cont) {
        ContextSet context = cont.context();
        ((DispatcherBase) context.get(InterceptorKey.instance)).dispatch(context, () -> cont.resumeWith(Unit.INSTANCE), ms);
        return COROUTINE_SUSPENDED;
    }

    @Override
    public ContextSet context() {
        return this;
    }

    @Override
    public Object get(Object key) {
        return key == InterceptorKey.instance ? dispatcher : null;
    }

    /** The coroutine finished: a failure is rethrown on the main thread, as an uncaught coroutine error is. */
    @Override
    public void resumeWith(Object result) {
        active = false;
        PlayerUtils.throwOnFailure(result);
    }
}
