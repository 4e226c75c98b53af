// Stand-in for Kotlin's function-type cast check (TypeIntrinsics.beforeCheckcastToFunctionOfArity).
package checks;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionTypes {
    /** A lambda whose arity differs from the expected one is refused. */
    public static Object beforeCheckcast(int arity, Object function) {
        if (function instanceof Lambda && ((Lambda) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return function;
    }
}
