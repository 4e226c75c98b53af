// Stand-in for the subtitle extractor: every sample in `c`, the seek time `j`, samples written out in `e`.
package l2;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList c = new ArrayList();
    public long j = -9223372036854775807L;
    public final ArrayList e = new ArrayList();

    /** Writes one sample to the track output. */
    public void d(g_2 entry) {
        e.add(entry);
    }
}
