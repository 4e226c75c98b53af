package storage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * AppStorage under a second name: AppStore.prefs is AppStorage.prefs.
 */
public abstract class AppStore extends AppStorage {
    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
