// Stand-in for the progressive media period's listener (its media source): told of duration and seekability.
package I1;

public interface SourceInfoListener {
    void u(long durationUs, boolean isSeekable, boolean isLive);
}
