// Stand-in for Kotlin's Random under a readable name: `platform` hands out java.util.Random.
package random;

import java.util.Random;

public final class RandomSource {
    public static final RandomSource platform = new RandomSource();
    private final Random random = new Random();

    public Random impl() {
        return random;
    }
}
