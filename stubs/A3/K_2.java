// Stand-in for Compose's MutableIntervalList: s is the row count, t the intervals in order.
package A3;

import lazyitems.Interval;

public final class K_2 implements collections.IntervalList {
    public int s;
    public final K.d_2 t = new K.d_2();

    @Override
    public Interval intervalAt(int index) {
        for (Object entry : t) {
            Interval interval = (Interval) entry;
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + s);
    }
}
