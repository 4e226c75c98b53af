// Stand-in for Material 3's LocalColorScheme and colour-role lookup.
package F;

public final class l_2 {
    public static final I.P0_2 a = new I.P0_2(new j_2(new long[36]));

    /** A role is the index of a colour in the scheme's constructor order; roles past the end read as unspecified (16). */
    public static long b(j_2 scheme, int role) {
        return role < scheme.colors.length ? scheme.colors[role] : 16L;
    }
}
