// Stand-in for a task result set once: a value through j() or a failure through k().
package O0;

public class g_2 {
    public boolean a;
    public Object b;
    public Exception c;

    public synchronized void j(Object value) {
        complete();
        b = value;
    }

    public synchronized void k(Exception error) {
        complete();
        c = error;
    }

    private void complete() {
        if (a) {
            throw new IllegalStateException("Task is already complete");
        }
        a = true;
    }
}
