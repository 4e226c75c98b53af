// Stand-in for Compose's rowMeasurePolicy: one policy per arrangement.
package layouts;

public final class RowPolicies {
    private static final RowMeasure policy = new RowMeasure();

    public static RowMeasure rowPolicy(HorizontalArrangement arrangement, runtime.UiComposer composer, int changed) {
        return policy;
    }
}
