// Stand-in for the view's translation owner: the translated text of each virtual view, by id.
package W;

import android.util.LongSparseArray;

public final class c_2 {
    public final LongSparseArray<CharSequence> a = new LongSparseArray<>();
}
