// Stand-in for the DRM manager's pre-acquired session reference.
package E1;

public final class h_2 {
    public final i u;
    public final Object r;
    public Session s;
    public boolean t;

    public h_2(i manager, Object events) {
        this.u = manager;
        this.r = events;
    }
}
