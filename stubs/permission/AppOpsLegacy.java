// Stand-in for AppOpsManagerCompat and ContextCompat (androidx.core): hands on to AppOpsManager and Context.
package permission;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsLegacy {
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /**
     * Skips ContextCompat's by-name lookup for platforms below API 23.
     */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String packageName) {
        return appOpsManager.noteProxyOpNoThrow(op, packageName);
    }
}
