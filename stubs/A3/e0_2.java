// Stand-in for an immutable list backed by an array.
package A3;

public final class e0_2 extends I_2 {
    public final Object[] a;

    public e0_2(Object[] items) {
        this.a = items;
    }

    @Override
    public Object get(int index) {
        return a[index];
    }

    @Override
    public int size() {
        return a.length;
    }
}
