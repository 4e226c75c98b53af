// Stand-in for the image loader's Compose model: its state and loader.
package imagecompose;

public final class ImageModel {
    public final ImageState state;
    public final J2.i loader;

    public ImageModel(ImageState state, J2.i loader) {
        this.state = state;
        this.loader = loader;
    }
}
