// Stand-in for a Compose holder whose d is cleared on dispose.
package x;

public final class u_2 {
    public Object d;
}
