// Stand-in for the material-icons Shuffle cache: built on first use by the caller.
package shuffleicon;

public final class ShuffleIconCache {
    public static vector.VectorImage icon;
}
