// Stand-in for Media3's PlaybackException (s1.Q_2).
package s1;

public class Q_2 extends Exception {
    public Q_2(String message) {
        super(message);
    }
}
