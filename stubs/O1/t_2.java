// Stand-in for a stream's sample info: sample rate `e` and total sample count `j`.
package O1;

public final class t_2 {
    public final int e;
    public final long j;

    public t_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
