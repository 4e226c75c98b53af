// Stand-in for a subtitle extractor's sample: its time `a` and encoded cue data `b`.
package l2;

public final class g_2 {
    public final long a;
    public final Object b;

    public g_2(long timeUs, Object data) {
        this.a = timeUs;
        this.b = data;
    }
}
