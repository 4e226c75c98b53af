// Stand-in for ExoPlayer's PlayerMessage (B1.n0_2): target `a`, type `d`, payload `e`; b() marks it done.
package B1;

public final class n0_2 {
    public final l0_2 a;
    public final int d;
    public final Object e;
    public boolean processed;

    public n0_2(l0_2 target, int type, Object payload) {
        this.a = target;
        this.d = type;
        this.e = payload;
    }

    public synchronized void b(boolean isProcessed) {
        processed = isProcessed;
        notifyAll();
    }
}
