// Stand-in for Material 3's TopAppBarDefaults: the bar height in dp.
package F;

public final class C0_2 {
    public static final float a = 64;
}
