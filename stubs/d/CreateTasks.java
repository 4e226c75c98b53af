// Stand-in for the activity's lifecycle hook: a(task) runs the task once the activity is created.
package d;

import java.util.ArrayList;

public final class CreateTasks {
    public boolean a;
    public final ArrayList<Runnable> c = new ArrayList<>();

    public void a(Runnable task) {
        if (a) {
            task.run();
        } else {
            c.add(task);
        }
    }

    public void b() {
        a = true;
        for (Runnable task : new ArrayList<>(c)) {
            task.run();
        }
        c.clear();
    }
}
