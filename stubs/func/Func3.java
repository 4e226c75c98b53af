// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3).
package func;

public interface Func3 {
    Object invoke(Object first, Object second, Object third);
}
