// Stand-in for Compose's ProvidableCompositionLocal: a key for composer.consume/provide with its default value.
package I;

public class P0_2 {
    public final Object defaultValue;

    public P0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
