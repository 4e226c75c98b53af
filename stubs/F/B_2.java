// Stand-in for Material 3's Icon under its short name; material.IconKit holds the code.
package F;

public final class B_2 extends material.IconKit {
    public static void a(h0.e_2 image, String contentDescription, U.l_2 modifier, long tint, I.p_2 composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
