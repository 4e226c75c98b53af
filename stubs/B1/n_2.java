// Stand-in for ExoPlayer's ExoPlaybackException (B1.n_2).
package B1;

public class n_2 extends s1.Q_2 {
    public n_2(String message) {
        super(message);
    }
}
