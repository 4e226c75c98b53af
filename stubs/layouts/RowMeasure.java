// Stand-in for Compose's row measure policy.
package layouts;

public final class RowMeasure extends measure.LayoutPolicy {
}
