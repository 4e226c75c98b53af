// Stand-in for Media3's ListenerSet.Event (v1.j_2): an event that is delivered to one listener.
package v1;

public interface j_2 {
    void b(Object listener);
}
