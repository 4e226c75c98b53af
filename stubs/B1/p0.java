// Stand-in for ExoPlayer's playlist timeline (B1.p0): the timelines `k` of its items in order.
package B1;

public final class p0 extends s1.h0_2 {
    public final s1.h0_2[] k;

    public p0(s1.h0_2[] timelines) {
        this.k = timelines;
    }

    @Override
    public boolean p() {
        for (s1.h0_2 timeline : k) {
            if (!timeline.p()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public s1.e0_2 g(Object uid, s1.e0_2 period) {
        for (s1.h0_2 timeline : k) {
            if (!timeline.p()) {
                return timeline.g(uid, period);
            }
        }
        return period;
    }
}
