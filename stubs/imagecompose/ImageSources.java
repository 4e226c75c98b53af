// Stand-in for the app's image sources: the now-playing animation.
package imagecompose;

public final class ImageSources {
    public static final ImageSource nowPlaying = new ImageSource("Now playing", org.mulanci.jaychoupiano.jaychoupiano.R.drawable.now_playing);
}
