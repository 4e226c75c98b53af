// Stand-in for ExoPlayer's PlayerMessage.Target: receives a message of a type with its payload.
package B1;

public interface l0_2 {
    void c(int type, Object payload) throws n_2;
}
