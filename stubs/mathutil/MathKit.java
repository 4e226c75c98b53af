// Stand-in for Kotlin's Float.roundToInt (kotlin.math).
package mathutil;

public final class MathKit {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
