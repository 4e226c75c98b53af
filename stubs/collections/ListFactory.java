// Stand-in for Kotlin's listOf(vararg) under a readable name; a4.m_2 holds the code.
package collections;

import java.util.List;

public abstract class ListFactory extends a4.m_2 {
    public static List listOf(Object... items) {
        return R(items);
    }
}
