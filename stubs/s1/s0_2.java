// Stand-in for Media3's DeviceInfo (s1.s0_2): carries no data here.
package s1;

public final class s0_2 {
}
