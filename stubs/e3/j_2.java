// Stand-in for Guava's ImmutableList.of under a short name: an unmodifiable list of two elements.
package e3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class j_2 {
    public static List u(Object first, Object second) {
        return Collections.unmodifiableList(Arrays.asList(first, second));
    }
}
