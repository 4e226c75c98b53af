// Stand-in for Kotlin's Function1 under a second readable name; Func1 holds invoke(Object).
package functions;

public interface Block1 extends func.Func1 {
}
