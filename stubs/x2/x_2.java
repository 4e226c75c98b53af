// Stand-in for Media3's MediaControllerImpl (x2.x_2): short names of session.ControllerImpl.
package x2;

public interface x_2 extends session.ControllerImpl {
    /** Connected. */
    default boolean b() {
        return isConnected();
    }

    /** Playing. */
    default boolean H() {
        return isPlaying();
    }

    /** Removes a listener. */
    default void K(s1.W_2 listener) {
        removeListener(listener);
    }
}
