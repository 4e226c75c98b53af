package storage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The immutable copy that the image loader's component lists are built with.
 */
public abstract class AppStore {
    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
