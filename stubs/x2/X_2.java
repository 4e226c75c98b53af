// Stand-in for Media3's controller task (x2.X_2): runs on a controller's connection.
package x2;

public interface X_2 {
    void f(M_2 controllerImpl);
}
