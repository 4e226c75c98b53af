// Stand-in for Material 3's SliderState: the value the thumb and track are composed for.
package F;

public final class u0 {
    public final float value;

    public u0(float value) {
        this.value = value;
    }
}
