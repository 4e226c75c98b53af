// Stand-in for ExoPlayer's PlaybackInfo (B1.k0_2).
package B1;

// Timeline `a`, period id `b`, requested position `d`, position `s`.
public final class k0_2 {
    public final s1.h0_2 a;
    public final I1.A_2 b;
    public final long d;
    public final long s;

    public k0_2(s1.h0_2 timeline, I1.A_2 periodId, long requestedPosition, long position) {
        this.a = timeline;
        this.b = periodId;
        this.d = requestedPosition;
        this.s = position;
    }
}
