// Stand-in for the heart-beat consumer marker type, collected as a set by the component container.
package P3;

public interface d_2 {
}
