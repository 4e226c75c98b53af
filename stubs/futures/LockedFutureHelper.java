// Stand-in for AbstractResolvableFuture's lock-based AtomicHelper (androidx.concurrent): field writes and CAS under the future's lock.
package futures;

public final class LockedFutureHelper extends app.player.PlayerUtils {
    @Override
    public void setNextWaiter(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public void setWaiterThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public boolean compareAndSetListeners(ResolvableFuture future, ListenerNode expect, ListenerNode update) {
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override
    public boolean compareAndSetValue(ResolvableFuture future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public boolean compareAndSetWaiters(ResolvableFuture future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    /**
     * Both take methods swap in the tombstone in one locked step; androidx's helper has no such
     * method, and the future loops on casListeners or casWaiters instead.
     */
    @Override
    public ListenerNode takeListeners(ResolvableFuture future) {
        synchronized (future) {
            ListenerNode old = future.listeners;
            future.listeners = ListenerNode.TOMBSTONE;
            return old;
        }
    }

    @Override
    public WaiterNode takeWaiters(ResolvableFuture future) {
        synchronized (future) {
            WaiterNode old = future.waiters;
            future.waiters = WaiterNode.TOMBSTONE;
            return old;
        }
    }
}
