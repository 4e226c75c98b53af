// Stand-in for Compose's column measure policy.
package layouts;

public final class ColumnMeasure extends measure.LayoutPolicy {
}
