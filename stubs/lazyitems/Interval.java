// Stand-in for Compose's IntervalList.Interval: a run of rows starting at startIndex.
package lazyitems;

public class Interval {
    public final int startIndex;
    public final int size;
    public final e3.p_2 value;

    public Interval(int startIndex, int size, e3.p_2 value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
