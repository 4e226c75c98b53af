// Stand-in for Compose's Composer.Empty: what rememberedValue() returns for a slot not yet filled.
package runtime;

public final class ComposerMarkers {
    public static final PolicyMarker empty = new PolicyMarker();
}
