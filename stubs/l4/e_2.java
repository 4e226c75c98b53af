// Stand-in for Kotlin's Function2 under its short name; invoke runs h.
package l4;

public interface e_2 extends func.Func2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
