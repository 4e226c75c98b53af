// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4) under its short name.
package l4;

public interface g_2 {
    Object e(Object first, Comparable second, Object third, Object fourth);
}
