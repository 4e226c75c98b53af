// Stand-in for Media3's MediaMetadata (s1.M_2): carries no data here.
package s1;

public final class M_2 {
}
