// Stand-in for Compose's State (read side).
package I;

public interface O0_2 {
    Object getValue();
}
