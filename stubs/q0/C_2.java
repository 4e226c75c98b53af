// Stand-in for Compose's MeasurePolicy under its short name; measure.LayoutPolicy holds the code.
package q0;

public final class C_2 extends measure.LayoutPolicy {
}
