// Stand-in for Compose's Android composition locals under a short name: a is LocalConfiguration, b is LocalContext.
package t0;

public final class Q_2 {
    public static final I.P0_2 a = new I.P0_2(null);
    public static final I.P0_2 b = new I.P0_2(null);
}
