// Stand-in for Media3's AudioAttributes (s1.e_2): carries no data here.
package s1;

public final class e_2 {
}
