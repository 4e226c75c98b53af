// Stand-in for the image loader's Compose state transform: only told apart by identity.
package imagecompose;

public final class ImageState {
}
