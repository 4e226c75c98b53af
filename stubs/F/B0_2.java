// Stand-in for Material 3's TopAppBarColors: container, scrolled container, navigation icon, title, action icon.
package F;

public final class B0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public B0_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
