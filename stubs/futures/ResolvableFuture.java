// Stand-in for androidx.concurrent's ResolvableFuture: a future completed by set/setException/cancel, with listeners.
package futures;

import kotlin.Result;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public class ResolvableFuture implements Future<Object> {
    /** Every field write and compare-and-set of the future and its nodes goes through this helper. */
    static final app.player.PlayerUtils helper = new LockedFutureHelper();
    private static final Object NULL = new Object();
    private static final Object CANCELLED = new Object();

    /** null while pending; then the value (NULL for null), a Result.Failure, or CANCELLED. */
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable error) {
        return complete(new Result.Failure(error));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored; androidx's future records it for its interruptTask
        // hook.
        return complete(CANCELLED);
    }

    @Override
    public boolean isCancelled() {
        return value == CANCELLED;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return report(await(false, 0));
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        Object v = await(true, unit.toNanos(timeout));
        if (v == null) {
            throw new TimeoutException("Waited " + timeout + " " + unit);
        }
        return report(v);
    }

    /** Runs task on executor once the future is done (at once if it already is), in the order added. */
    public void addListener(Runnable task, Executor executor) {
        // Task and executor are not null-checked here, unlike androidx, which throws
        // NullPointerException.
        ListenerNode node = new ListenerNode(task, executor);
        ListenerNode head;
        while ((head = listeners) != ListenerNode.TOMBSTONE) {
            node.next = head;
            if (helper.compareAndSetListeners(this, head, node)) {
                return;
            }
        }
        executor.execute(task);
    }

    /** Only the first completion counts: it wakes the waiters and runs the listeners. */
    private boolean complete(Object v) {
        if (!helper.compareAndSetValue(this, null, v)) {
            return false;
        }
        for (WaiterNode w = helper.takeWaiters(this); w != null; w = w.next) {
            Thread thread = w.thread;
            if (thread != null) {
                helper.setWaiterThread(w, null);
                LockSupport.unpark(thread);
            }
        }
        ListenerNode reversed = null;
        for (ListenerNode l = helper.takeListeners(this), n; l != null; l = n) {
            n = l.next;
            l.next = reversed;
            reversed = l;
        }
        for (; reversed != null; reversed = reversed.next) {
            // An executor that throws ends this loop, so later listeners never run; androidx's
            // future logs the RuntimeException and goes on.
            reversed.executor.execute(reversed.task);
        }
        return true;
    }

    /** Parks the calling thread on the waiter stack until done; null when the timed wait runs out. */
    private Object await(boolean timed, long nanos) throws InterruptedException {
        Object v = value;
        if (v != null) {
            return v;
        }
        long deadline = System.nanoTime() + nanos;
        WaiterNode node = new WaiterNode(Thread.currentThread());
        WaiterNode head;
        do {
            head = waiters;
            if (head == WaiterNode.TOMBSTONE) {
                return value;
            }
            helper.setNextWaiter(node, head);
        } while (!helper.compareAndSetWaiters(this, head, node));
        try {
            while ((v = value) == null) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
                long left = deadline - System.nanoTime();
                if (!timed) {
                    LockSupport.park(this);
                } else if (left > 0) {
                    LockSupport.parkNanos(this, left);
                } else {
                    break;
                }
            }
        } finally {
            // The node's thread is cleared but the node stays on the stack, whereas androidx's
            // future unlinks a waiter that timed out or was interrupted.
            helper.setWaiterThread(node, null);
        }
        return v;
    }

    private static Object report(Object v) throws ExecutionException {
        if (v == CANCELLED) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof Result.Failure) {
            throw new ExecutionException(((Result.Failure) v).exception);
        }
        return v == NULL ? null : v;
    }
}
