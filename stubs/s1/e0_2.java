// Stand-in for Media3's Timeline.Period (s1.e0_2): `e` its offset in its window.
package s1;

public final class e0_2 {
    public long e;
}
