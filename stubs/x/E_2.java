// Stand-in for a Compose holder whose c is cleared on dispose.
package x;

public final class E_2 {
    public Object c;
}
