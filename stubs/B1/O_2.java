// Stand-in for ExoPlayer's playback info update (B1.O_2).
package B1;

// `a` acknowledged operations, `c`/`d` a discontinuity flag and reason, `e` the new playback info (a
// B1.k0_2).
public final class O_2 {
    public int a;
    public boolean c;
    public int d;
    public Object e;

    public O_2(Object playbackInfo) {
        this.e = playbackInfo;
    }
}
