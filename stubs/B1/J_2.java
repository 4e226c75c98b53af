// Stand-in for ExoPlayer's media source holder (B1.J_2): `c` its current timeline.
package B1;

public final class J_2 {
    public s1.h0_2 c;

    public J_2(s1.h0_2 timeline) {
        this.c = timeline;
    }
}
