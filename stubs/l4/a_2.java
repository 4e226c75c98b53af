// Stand-in for Kotlin's Function0 under its short name; invoke() of Block0 runs a().
package l4;

public interface a_2 extends functions.Block0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
