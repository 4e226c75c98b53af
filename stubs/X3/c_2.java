// Stand-in for a holder of an outer object `s` (a renderer, a task result) that a posted task reaches through.
package X3;

public final class c_2 {
    public final Object s;

    public c_2(Object s) {
        this.s = s;
    }
}
