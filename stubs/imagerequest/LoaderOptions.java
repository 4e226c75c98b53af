// Stand-in for the image loader's options; nothing is fetched or decoded, so it holds no options.
package imagerequest;

public final class LoaderOptions {
}
