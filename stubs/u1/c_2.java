// Stand-in for Media3's CueGroup (u1.c_2): carries no data here.
package u1;

public final class c_2 {
}
