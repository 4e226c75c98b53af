// Stand-in for Compose's MeasurePolicy: set on layout nodes; nothing is measured.
package measure;

public class LayoutPolicy {
}
