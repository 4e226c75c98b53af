// Stand-in for Compose's default column measure policy.
package layouts;

public final class ColumnDefaults {
    public static final ColumnMeasure defaultPolicy = new ColumnMeasure();
}
