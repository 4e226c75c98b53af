// Stand-in for Media3's PlaybackParameters as the session sets them (s1.S_2): carries no data here.
package s1;

public final class S_2 {
}
