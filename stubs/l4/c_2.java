// Stand-in for Kotlin's Function1 under its short name; invoke(Object) runs b(Object).
package l4;

public interface c_2 extends functions.Block1 {
    Object b(Object arg);

    @Override
    default Object invoke(Object arg) {
        return b(arg);
    }
}
