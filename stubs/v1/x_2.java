// Stand-in for Media3's Util (v1.x_2): the SDK level and range clamps.
package v1;

import android.os.Build;

public final class x_2 {
    public static final int a_3 = Build.VERSION.SDK_INT;

    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
