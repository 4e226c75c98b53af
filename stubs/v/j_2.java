// Stand-in for Compose's Box under its short name; layouts.BoxKit holds the code.
package v;

public final class j_2 extends layouts.BoxKit {
    public static q0.C_2 d(U.d_2 alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(U.l_2 modifier, I.p_2 composer, int changed) {
        box(modifier, composer, changed);
    }
}
