package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences, opened once by whichever of MainActivity and PlaybackService starts first,
 * and the cached skip-next icon.
 */
public class AppStorage {
    public static SharedPreferences prefs;
    public static h0.e_2 skipNextIcon;

    public static synchronized void init(Context context) {
        if (prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences("player", Context.MODE_PRIVATE);
        }
    }
}
