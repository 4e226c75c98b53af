// Stand-in for AppOpsManagerCompat's API 29 calls (androidx.core): hands on to AppOpsManager and Context.
package permission;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsApi29 {
    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
