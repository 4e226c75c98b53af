// Stand-in for the API 31 translation helper: takes the text out of each virtual view's translation response.
package W;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class a_2 {
    public static void a(c_2 owner, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            ViewTranslationResponse response = (ViewTranslationResponse) responses.valueAt(i);
            TranslationResponseValue value = response == null ? null : response.getValue("android:text");
            CharSequence text = value == null ? null : value.getText();
            if (text != null) {
                owner.a.put(responses.keyAt(i), text);
            }
        }
    }
}
