// Stand-in for Kotlin's EmptyList: the shared empty read-only list.
package collections;

public final class EmptyListValue extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListValue instance = new EmptyListValue();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
