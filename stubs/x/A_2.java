// Stand-in for Compose's lazy-layout pinnable item: d counts the pins, b() releases one.
package x;

public final class A_2 {
    public final runtime.MutableValue d = new runtime.MutableValue(0);

    public void b() {
        int pins = d.j();
        if (pins > 0) {
            d.setValue(pins - 1);
        }
    }
}
