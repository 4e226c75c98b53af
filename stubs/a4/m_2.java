// Stand-in for Kotlin's collections listOf(vararg elements) under its short name.
package a4;

import java.util.Arrays;
import java.util.List;

public abstract class m_2 {
    @SafeVarargs
    public static <T> List<T> R(T... items) {
        return Arrays.asList(items);
    }
}
