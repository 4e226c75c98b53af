// Stand-in for a one-argument function (apply).
package z3;

public interface f {
    Object apply(Object obj);
}
