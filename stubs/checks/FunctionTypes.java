// Stand-in for Kotlin's function-type cast check (TypeIntrinsics.beforeCheckcastToFunctionOfArity).
package checks;

public abstract class FunctionTypes {
    /** A lambda whose arity differs from the expected one is refused. */
    public static Object beforeCheckcast(int arity, Object function) {
        if (function instanceof m4.k_2 && ((m4.k_2) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return function;
    }
}
