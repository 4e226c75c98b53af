// Stand-in for Compose's linear gradient brush: colours, start and end offsets, tile mode; nothing is drawn.
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
