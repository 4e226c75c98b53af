// Stand-in for Guava's ImmediateFuture (E3.v_2): done from the start; `s` the one holding null.
package E3;

public final class v_2 extends p_2 {
    public static final v_2 s = new v_2(null);

    public v_2(Object value) {
        set(value);
    }
}
