// Stand-in for Compose's Composer.Companion under its short name: a is the empty-slot marker.
package I;

public final class l_2 {
    public static final Object a = runtime.ComposerMarkers.empty;
}
