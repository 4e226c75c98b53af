// Stand-in for ExoPlayer's audio focus manager: `g` the volume multiplier focus allows.
package B1;

public final class e_2 {
    public float g = 1f;
}
