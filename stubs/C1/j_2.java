// Stand-in for the player's analytics collector: stamps events and sends them to its listeners.
package C1;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

public class j_2 {
    public final PeriodTracker u = new PeriodTracker();
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public a_2 c(I1.A_2 periodId) {
        return new a_2(SystemClock.elapsedRealtime(), periodId);
    }

    public void Z(a_2 eventTime, int eventId, v1.j_2 event) {
        for (Object listener : listeners) {
            event.b(listener);
        }
    }
}
