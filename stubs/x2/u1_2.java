// Stand-in for Media3's SessionPositionInfo (x2.u1_2): item index `a`, position `b`, taken at time `c`.
package x2;

public final class u1_2 {
    public final int a;
    public final long b;
    public final long c;

    public u1_2(int index, long positionMs, long eventTimeMs) {
        this.a = index;
        this.b = positionMs;
        this.c = eventTimeMs;
    }
}
