// Stand-in for Media3's Log under a readable name.
package util;

import android.util.Log;

public final class Logs {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
