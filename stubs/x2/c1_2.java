// Stand-in for Media3's session task (x2.c1_2): runs a controller's command `seq` in a session.
package x2;

public interface c1_2 {
    Object d(u0 session, k0_2 controllerInfo, int seq);
}
