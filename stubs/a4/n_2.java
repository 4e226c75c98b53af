// Stand-in for Kotlin's collectionSizeOrDefault(10) under its short name: a capacity hint for a copy.
package a4;

import java.util.Collection;

public abstract class n_2 {
    public static int V(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
