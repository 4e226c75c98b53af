// Stand-in for the component runtime's OptionalProvider: a provider that may be supplied later.
package L3;

public final class p_2 implements Q3.a_2 {
    /** The sentinel provider while none is set: it gives null. */
    public static final Q3.a_2 d = () -> null;

    public C1.h_2 a = new C1.h_2() {
    };
    public volatile Q3.a_2 b = d;

    @Override
    public Object get() {
        return b.get();
    }
}
