// Stand-in for ResourcesCompat's framework fallback (androidx.core): Resources.getColorStateList.
package rescompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public abstract class ColorFallback {
    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
