// Stand-in for Kotlin's List.getOrNull(index): the element, or null outside the list.
package collections;

import java.util.List;

public abstract class ListLookup {
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
