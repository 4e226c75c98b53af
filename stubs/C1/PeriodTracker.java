// Stand-in for the analytics collector's media period queue tracker: `e` is the playing period's id.
package C1;

public final class PeriodTracker {
    public I1.A_2 e;
}
