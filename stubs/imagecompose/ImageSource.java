// Stand-in for the painter an async image shows: a named drawable resource, recorded and not drawn.
package imagecompose;

public final class ImageSource {
    public final String name;
    /** The drawable resource shown. */
    public final int resId;

    public ImageSource(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }
}
