// Stand-in for MediaControllerCompat's extra callback stub (y2.A_2): `a` the callback it serves.
package y2;

public final class A_2 {
    public final x2.S_2 a;

    public A_2(x2.S_2 callback) {
        this.a = callback;
    }
}
