// Stand-in for the image loader's GIF decoder factory: registered in the components; nothing is decoded.
package gifdecode;

public final class GifFactory {
}
