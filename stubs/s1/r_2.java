// Stand-in for Media3's forwarding listener (s1.r_2): a listener registered for a player wrapper `a`.
package s1;

public final class r_2 {
    public final Object a;
    public final Object b;

    public r_2(Object player, Object listener) {
        this.a = player;
        this.b = listener;
    }
}
