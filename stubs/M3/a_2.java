// Stand-in for a thread factory whose threads run with priority `c` and StrictMode policy `d`.
package M3;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

import app.media.session.DispatchRunnable;

public final class a_2 implements ThreadFactory {
    public final String a;
    public final int c;
    public final StrictMode.ThreadPolicy d;

    public a_2(String name, int priority, StrictMode.ThreadPolicy policy) {
        this.a = name;
        this.c = priority;
        this.d = policy;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(new DispatchRunnable(this, 11, task), a);
    }
}
