// Stand-in for Compose's Android composition locals (LocalContext, LocalConfiguration); t0.Q_2 holds the objects.
package platform;

public final class Locals {
    public static final I.P0_2 localContext = t0.Q_2.b;
    public static final I.P0_2 localConfiguration = t0.Q_2.a;
}
