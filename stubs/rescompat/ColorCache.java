// Stand-in for ResourcesCompat's colour-state-list cache (androidx.core): entries per key, its lock, a TypedValue per thread.
package rescompat;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public abstract class ColorCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<CacheKey, SparseArray> entries = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();
}
