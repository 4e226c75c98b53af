// Stand-in for Kotlin's Function2 under a second readable name; Func2 holds invoke.
package functions;

public interface Block2 extends func.Func2 {
}
