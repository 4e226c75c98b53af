// Stand-in for the extractor's unseekable seek map with a fixed duration.
package O1;

public final class s_2 implements B_2 {
    public final long a;

    public s_2(long durationUs) {
        this.a = durationUs;
    }

    @Override
    public long m() {
        return a;
    }

    @Override
    public boolean i() {
        return false;
    }
}
