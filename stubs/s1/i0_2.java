// Stand-in for Media3's TrackGroup (s1.i0_2): `a` the number of tracks.
package s1;

public final class i0_2 {
    public final int a;

    public i0_2(int length) {
        this.a = length;
    }
}
