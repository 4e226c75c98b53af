// Stand-in for ResourceManagerInternal (androidx.appcompat): drawable lookup, handed on to Context.getDrawable.
package support;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager instance = new DrawableManager();

    public static DrawableManager get() {
        return instance;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
