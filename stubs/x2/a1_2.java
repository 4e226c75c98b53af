// Stand-in for Media3's session player task (x2.a1_2): runs on the session's player for a controller.
package x2;

public interface a1_2 {
    void a(n1_2 player, k0_2 controllerInfo);
}
