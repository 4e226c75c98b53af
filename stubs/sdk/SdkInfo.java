// Stand-in for the SDK level constant of the parcel fix-up (Build.VERSION.SDK_INT).
package sdk;

public abstract class SdkInfo {
    public static final int level = android.os.Build.VERSION.SDK_INT;
}
