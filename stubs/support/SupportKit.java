// Stand-in for Compose's Updater.set of the composite key hash: remembers the hash in the node group (nothing is laid out).
package support;

public final class SupportKit {
    public static void applyCompositeKeyHash(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
    }
}
