// Stand-in for ResourcesCompat's colour-state-list cache entry (androidx.core): the list, its configuration and theme hash.
package rescompat;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class CacheEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    /** 0 when there was no theme. */
    public final int themeHash;

    public CacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
