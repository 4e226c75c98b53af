// Stand-in for the activity's on-create task that registers a back callback with the window's back dispatcher.
package d;

import android.os.Build;
import android.window.OnBackInvokedDispatcher;

public final class f implements Runnable {
    public final z_2 a;
    public final l_2 b;

    public f(z_2 callback, l_2 activity) {
        this.a = callback;
        this.b = activity;
    }

    @Override
    public void run() {
        if (Build.VERSION.SDK_INT >= 33) {
            b.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, a);
        }
    }
}
