package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.media.session.DispatchRunnable;
import app.playback.ui.DisposableTask;

import org.mulanci.jaychoupiano.jaychoupiano.PlaybackService;

/**
 * Kind 6: the screen's controller effect (a = context, b = the controller state): builds the
 * controller for PlaybackService's session, stores it in the state once connected
 * (DispatchRunnable 14), and disposing releases it (DisposableTask 0).
 * Kind 7: the slider's value change (a = isSeeking, b = seekPosition).
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final Object a;
    public final int kind;
    public final Object b;

    public IndexedLambda(Object a, int kind, Object b) {
        super(1);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            Context context = (Context) a;
            x2.A_2 future = new x2.A_2();
            new session.PlaybackController(context, new x2.x1_2(context, new ComponentName(context, PlaybackService.class)), future);
            future.a(new DispatchRunnable(future, 14, b), new Handler(Looper.getMainLooper())::post);
            return new DisposableTask(0, future);
        }
        ((runtime.MutableValue) a).setValue(Boolean.TRUE);
        ((runtime.MutableValue) b).setValue(arg);
        return Unit.INSTANCE;
    }
}
