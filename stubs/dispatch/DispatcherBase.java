// Stand-in for kotlinx.coroutines' main dispatcher (Dispatchers.Main): runs blocks on the main Looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;
import coroutines.ContextSet;
import coroutines.EffectJob;

public class DispatcherBase implements coroutines.ResumeInterceptor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Posts block after delayMs; it is dropped when the context's job is no longer active by then. */
    public void dispatch(ContextSet context, Runnable block, long delayMs) {
        handler.postDelayed(() -> {
            if (!(context instanceof EffectJob) || ((EffectJob) context).active) {
                block.run();
            }
        }, delayMs);
    }
}
