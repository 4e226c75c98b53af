// Stand-in for AndroidX ViewCompat under a second short name: f sets a view's insets animation callback; a is its reflective field (unused here).
package a1;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class z_2 {
    public static Field a;

    public static void f(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
