// Stand-in for Media3's controller future (x2.A_2): completed with the session.PlaybackController once it is connected.
package x2;

public final class A_2 extends E3.E_2 {
}
