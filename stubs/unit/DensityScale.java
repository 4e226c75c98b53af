// Stand-in for Compose's Density: converts sp text units to pixels with the density and font scale.
package unit;

public final class DensityScale {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(long textUnit) {
        if (!TextUnitTypes.same(TextUnits.type(textUnit), 1L << 32)) {
            throw new IllegalStateException("Only sp can convert to px");
        }
        return TextUnits.value(textUnit) * fontScale * density;
    }
}
