// Stand-in for Media3's Timeline (s1.h0_2).
package s1;

public abstract class h0_2 {
    /** True when the timeline has no items. */
    public abstract boolean p();

    /** Fills `period` with the period of `uid` and returns it. */
    public abstract e0_2 g(Object uid, e0_2 period);
}
