// Stand-in for the progressive media period: the seek-map state that DispatchRunnable 6 fills in.
package I1;

public class N_2 {
    public b2.b_2 J;
    public O1.B_2 R;
    public long S = -9223372036854775807L;
    public boolean T;
    public int U = 1;
    public boolean Y;
    public boolean N;
    public SourceInfoListener x;

    public N_2(SourceInfoListener listener) {
        this.x = listener;
    }

    /** Finishes preparing once the seek map is known. */
    public void x() {
        if (!N && R != null) {
            N = true;
        }
    }
}
