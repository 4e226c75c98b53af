// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda): holds the arity.
package m4;

public abstract class k_2 implements java.io.Serializable {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
