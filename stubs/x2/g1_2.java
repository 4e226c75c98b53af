// Stand-in for Media3's PlayerInfo (x2.g1_2): what a session last told a controller; `c` the position.
package x2;

public final class g1_2 {
    public final u1_2 c;

    public g1_2(u1_2 position) {
        this.c = position;
    }

    public g1_2 e(u1_2 position) {
        return new g1_2(position);
    }

    /** True when a new position is for the same item as the current one. */
    public static boolean d(u1_2 position, u1_2 current) {
        return position.a == current.a;
    }
}
