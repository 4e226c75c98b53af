// Stand-in for Compose's LazyListIntervalContent (the LazyListScope receiver): a collects the intervals.
package w;

public final class g_2 {
    public final A3.K_2 a = new A3.K_2();
}
