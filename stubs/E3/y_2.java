// Stand-in for Guava's ListenableFuture (E3.y_2): a Future that runs listeners when done.
package E3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface y_2 extends Future {
    /** Runs `listener` on `executor` once the future is done. */
    void a(Runnable listener, Executor executor);
}
