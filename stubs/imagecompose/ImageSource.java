// Stand-in for the painter an async image shows; named, since nothing is drawn.
package imagecompose;

public final class ImageSource {
    public final String name;

    public ImageSource(String name) {
        this.name = name;
    }
}
