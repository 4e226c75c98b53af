// Stand-in for Compose's RowScope.weight: no measuring, so it is an empty modifier.
package layouts;

public final class RowWeights {
    public static U.l_2 weight() {
        return ui.ModifierRoot.instance;
    }
}
