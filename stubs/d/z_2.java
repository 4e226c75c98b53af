// Stand-in for a back callback: runs `a` when the system reports a back gesture.
package d;

import android.window.OnBackInvokedCallback;

public class z_2 implements OnBackInvokedCallback {
    public final Runnable a;

    public z_2(Runnable onBack) {
        this.a = onBack;
    }

    @Override
    public void onBackInvoked() {
        a.run();
    }
}
