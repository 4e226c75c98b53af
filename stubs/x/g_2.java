// Stand-in for Compose's IntervalList.Interval under its short name; lazyitems.Interval holds the code.
package x;

public final class g_2 extends lazyitems.Interval {
    public g_2(int startIndex, int size, e3.p_2 value) {
        super(startIndex, size, value);
    }
}
