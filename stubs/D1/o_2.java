// Stand-in for the audio event dispatcher's posted audio-track event (kind 2: set up, else released).
package D1;

public final class o_2 implements Runnable {
    public final q_2 a;
    public final Q_2 b;
    public final int c;

    public o_2(q_2 dispatcher, Q_2 config, int kind) {
        this.a = dispatcher;
        this.b = config;
        this.c = kind;
    }

    /** Sends the event through the player's analytics collector, stamped for the playing period. */
    @Override
    public void run() {
        C1.j_2 collector = a.b.a.I;
        collector.Z(collector.c(collector.u.e), c == 2 ? 1031 : 1032, listener -> {
        });
    }
}
