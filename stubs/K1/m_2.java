// Stand-in for the track selector's track-info factory: one info per track of a group.
package K1;

public interface m_2 {
    A3.e0_2 h(int rendererIndex, s1.i0_2 group, int[] support);
}
