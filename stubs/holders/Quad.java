// Stand-in for the image loader builder's four-part holder (context, request defaults, components, options).
package holders;

public final class Quad {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
