// Stand-in for Kotlin's lambda base class under its second name; m4.k_2 holds the code.
package lang;

public abstract class LambdaBase extends m4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
