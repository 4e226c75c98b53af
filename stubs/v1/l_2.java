// Stand-in for Media3's ListenerSet (v1.l_2).
package v1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

// F(id, event) delivers event.b(listener) to each listener; events raised while delivering wait for
// the current one, so every listener sees them in order (queue() several, then flush()). A listener
// that is itself a set (or registered through s1.r_2 for one) passes events on.
public class l_2 {
    public final List<Object> listeners = new ArrayList<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean delivering;

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void f(int id, j_2 event) {
        queue(id, event);
        flush();
    }

    /** Queues an event; flush() delivers the queue. */
    public void queue(int id, j_2 event) {
        queue.add(() -> {
            for (Object listener : new ArrayList<>(listeners)) {
                Object target = listener instanceof s1.r_2 ? ((s1.r_2) listener).b : listener;
                if (target instanceof l_2) {
                    ((l_2) target).f(id, event);
                } else {
                    event.b(target);
                }
            }
        });
    }

    public void flush() {
        if (delivering) {
            return;
        }
        delivering = true;
        try {
            Runnable next;
            while ((next = queue.poll()) != null) {
                next.run();
            }
        } finally {
            delivering = false;
        }
    }
}
