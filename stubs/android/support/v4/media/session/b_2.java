// Stand-in for Compose's Constraints packing (short name; not the media-session class its package suggests).
package android.support.v4.media.session;

/**
 * Layout of a packed constraints long: bits 0-4 hold n, the width field size; then minWidth (n bits),
 * maxWidth + 1 (n bits, 0 = unbounded), minHeight (m bits) and maxHeight + 1 (m bits, 0 = unbounded),
 * with m = 29 - n. Wide widths leave fewer bits for heights.
 */
public final class b_2 {
    private static int bits(int value) {
        return Math.max(1, 32 - Integer.numberOfLeadingZeros(value));
    }

    private static int stored(int max) {
        return max == Integer.MAX_VALUE ? 0 : max + 1;
    }

    /** The largest height that packs beside a maximum width of this size. */
    public static int g(int width) {
        return (1 << (29 - bits(stored(width)))) - 2;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int n = Math.max(bits(minWidth), bits(stored(maxWidth)));
        int m = 29 - n;
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight || m < 1
                || bits(minHeight) > m || bits(stored(maxHeight)) > m) {
            throw new IllegalArgumentException("Can't represent constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return n | (long) minWidth << 5 | (long) stored(maxWidth) << (5 + n) | (long) minHeight << (5 + 2 * n)
                | (long) stored(maxHeight) << (5 + 2 * n + m);
    }
}
