// Stand-in for ExoPlayer's component listener (B1.H_2): `a` the player it reports for.
package B1;

public final class H_2 {
    public final K_2 a;

    public H_2(K_2 player) {
        this.a = player;
    }
}
