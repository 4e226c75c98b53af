// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0): the widest name of it.
package functions;

public interface Block0 {
    Object invoke();
}
