// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1): the widest name of it.
package func;

public interface Func1 {
    Object invoke(Object arg);
}
