// Stand-in for AbstractResolvableFuture.Listener (androidx.concurrent): a task and its executor, in a stack.
package futures;

import java.util.concurrent.Executor;

public final class ListenerNode {
    /** Put in place of the stack once the future is done: later listeners run at once. */
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
