// Stand-in for Media3's Log and Assertions (v1.c_2).
package v1;

import android.util.Log;

public final class c_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object g(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * Logs straight to android.util.Log, skipping the level filter that Media3's Log applies.
     */
    public static void o(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void n(String tag, String message) {
        Log.e(tag, message);
    }

    public static void y(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void l(String tag, String message) {
        Log.w(tag, message);
    }
}
