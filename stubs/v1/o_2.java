// Stand-in for Media3's NetworkTypeObserver (v1.o_2): c() the network type, 1 offline, 2 Wi-Fi, 0 other.
package v1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class o_2 {
    public final Context a;

    public o_2(Context context) {
        this.a = context;
    }

    public int c() {
        ConnectivityManager manager = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 1;
        }
        // Cellular and ethernet give 0 here; Media3 reports their own types.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 0;
    }
}
