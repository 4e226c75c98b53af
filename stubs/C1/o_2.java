// Stand-in for the playback stats record that analytics events add decoder counts into.
package C1;

public final class o_2 {
    public int x;
    public int y;
}
