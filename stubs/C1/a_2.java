// Stand-in for the analytics collector's EventTime: when an event happened and for which media period.
package C1;

public final class a_2 {
    public final long a;
    public final I1.A_2 b;

    public a_2(long realtimeMs, I1.A_2 periodId) {
        this.a = realtimeMs;
        this.b = periodId;
    }
}
