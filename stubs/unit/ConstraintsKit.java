// Stand-in for Compose's Constraints accessors, reading the packing of android.support.v4.media.session.b_2.
package unit;

public final class ConstraintsKit {
    private static int field(long constraints, int shift, int bits) {
        return (int) (constraints >>> shift & ((1L << bits) - 1));
    }

    private static int max(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /**
     * Low five bits give the width field's bit count here; Compose's low two bits instead pick
     * fixed layouts.
     */
    public static int minWidth(long constraints) {
        return field(constraints, 5, (int) (constraints & 31));
    }

    public static int maxWidth(long constraints) {
        int n = (int) (constraints & 31);
        return max(field(constraints, 5 + n, n));
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        int n = (int) (constraints & 31);
        return max(field(constraints, 34 + n, 29 - n));
    }
}
