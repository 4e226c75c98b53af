// Stand-in for Compose's IntervalList: finds the interval holding a row index (A3.K_2 holds the code).
package collections;

public interface IntervalList {
    lazyitems.Interval intervalAt(int index);
}
