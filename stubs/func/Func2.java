// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2): the widest name of it.
package func;

public interface Func2 {
    Object invoke(Object first, Object second);
}
