// Stand-in for Compose's MutableVector: b appends.
package K;

public final class d_2 extends java.util.ArrayList<Object> {
    public void b(Object element) {
        add(element);
    }
}
