// Stand-in for Compose's marker objects: the empty slot (Composer.Empty) and the structural equality policy.
package runtime;

public final class PolicyMarker {
    public static final PolicyMarker structuralPolicy = new PolicyMarker();

    PolicyMarker() {
    }
}
