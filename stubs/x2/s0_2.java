// Stand-in for Media3's session player listener (x2.s0_2).
package x2;

// Passes the player's events to every controller connected to the session.
public final class s0_2 extends v1.l_2 {
    public final u0 session;
    public final n1_2 player;

    public s0_2(u0 session, n1_2 player) {
        this.session = session;
        this.player = player;
    }

    @Override
    public void f(int id, v1.j_2 event) {
        if (session.h() || session.s != player) {
            return;
        }
        for (k0_2 info : session.stub.e.all()) {
            if (info.e != null) {
                info.e.event(id, event);
            }
        }
    }
}
