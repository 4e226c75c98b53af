// Stand-in for Media3's PlaybackParameters (s1.n0_2): carries no data here.
package s1;

public final class n0_2 {
}
