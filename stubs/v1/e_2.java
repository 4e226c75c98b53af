// Stand-in for Media3's Consumer (v1.e_2): a task run on a player.
package v1;

public interface e_2 {
    void c(Object player);
}
