// Stand-in for Compose's rounded-corner shapes under their short name (a: the circle); graphics.ShapeSpec holds the code.
package z;

public final class e_2 extends graphics.ShapeSpec {
    public static final e_2 a = new e_2();
}
