// Stand-in for the material-icons Pause cache: built on first use by the caller.
package pauseicon;

public final class PauseIconCache {
    public static vector.VectorImage icon;
}
