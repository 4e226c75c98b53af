// Stand-in for Material 3's ColorScheme: its colours in constructor order, and the cached top bar defaults.
package F;

public final class j_2 {
    public final long[] colors;
    public B0_2 K;

    public j_2(long... colors) {
        this.colors = colors;
    }
}
