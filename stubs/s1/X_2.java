// Stand-in for Media3's Player.PositionInfo (s1.X_2): item index and position at an event.
package s1;

public final class X_2 {
    public final int index;
    public final long positionMs;

    public X_2(int index, long positionMs) {
        this.index = index;
        this.positionMs = positionMs;
    }
}
