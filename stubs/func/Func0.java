// Stand-in for Kotlin's Function0 under a readable name; it holds invoke(), and a() runs it.
package func;

public interface Func0 extends l4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
