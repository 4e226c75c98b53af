// Stand-in for the packed-value helper whose tag constant is read before packing two ints into a long.
package packing;

public abstract class PackedValues {
    public static final int tag = 0;
}
