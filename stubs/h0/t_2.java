// Stand-in for Compose's default path fill type under its short name; vector.VectorDefaults holds the code.
package h0;

public final class t_2 extends vector.VectorDefaults {
    public static final int a = defaultFillType;
}
