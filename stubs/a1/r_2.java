// Stand-in for AndroidX ViewCompat under a short name: u sets a view's window-insets listener.
package a1;

import android.view.View;

public final class r_2 {
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
