// Stand-in for Kotlin/Compose helpers under a short name: d builds a message, i sets the composite key hash.
package l;

public final class z_2 {
    public static String d(String prefix, int value) {
        return prefix + value;
    }

    public static void i(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        support.SupportKit.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
