// Stand-in for AbstractResolvableFuture.Waiter (androidx.concurrent): a thread blocked in get(), in a stack.
package futures;

public final class WaiterNode {
    /** Put in place of the stack once the future is done: no more waiters are pushed. */
    public static final WaiterNode TOMBSTONE = new WaiterNode(null);
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode(Thread thread) {
        this.thread = thread;
    }
}
