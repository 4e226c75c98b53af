// Stand-in for androidx's ComponentActivity: an Activity that runs its queued tasks `r` once created.
package d;

import android.app.Activity;
import android.os.Bundle;

public class l_2 extends Activity {
    /** Read by DispatchRunnable 16; it carries no value of its own. */
    public static int I;

    public final CreateTasks r = new CreateTasks();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r.b();
    }
}
