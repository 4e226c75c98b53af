// Stand-in for the handler helper: an asynchronous Handler on a looper (Android does the work).
package D2;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
