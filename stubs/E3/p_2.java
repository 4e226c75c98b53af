// Stand-in for Guava's AbstractFuture (E3.p_2).
package E3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Completed once; `r` holds the value, an E3.a_2 when cancelled, or the ExecutionException of a
// failure.
public class p_2 implements y_2 {
    public volatile Object r;
    private boolean done;
    private final List<Runnable> listeners = new ArrayList<>();

    protected boolean set(Object value) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            r = value;
            done = true;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    /**
     * mayInterrupt is ignored here, whereas Guava's AbstractFuture calls interruptTask when it is
     * true and the cancel succeeds.
     */
    @Override
    public boolean cancel(boolean mayInterrupt) {
        return set(new a_2());
    }

    @Override
    public boolean isCancelled() {
        return r instanceof a_2;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return get(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.currentTimeMillis() + Math.min(unit.toMillis(timeout), Long.MAX_VALUE / 2);
        while (!done) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                throw new TimeoutException();
            }
            wait(left);
        }
        if (r instanceof a_2) {
            throw new CancellationException();
        }
        if (r instanceof ExecutionException) {
            throw (ExecutionException) r;
        }
        return r;
    }
}
