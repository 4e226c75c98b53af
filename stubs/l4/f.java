// Stand-in for Kotlin's Function3 under its short name; invoke runs g.
package l4;

public interface f extends func.Func3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
