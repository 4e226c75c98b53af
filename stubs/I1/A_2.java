// Stand-in for the player's MediaPeriodId: the period's uid and, for an ad, its ad group index.
package I1;

import java.util.Objects;

public final class A_2 {
    public final Object a;
    public final int c;

    public A_2(Object periodUid) {
        this(periodUid, -1);
    }

    public A_2(Object periodUid, int adGroupIndex) {
        this.a = periodUid;
        this.c = adGroupIndex;
    }

    /** Whether this period id names an ad. */
    public boolean b() {
        return c != -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && Objects.equals(((A_2) o).a, a) && ((A_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + c;
    }
}
