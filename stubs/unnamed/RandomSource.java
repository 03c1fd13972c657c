// Stand-in for the Kotlin standard library's Random with its Default instance, renamed.
package unnamed;

import java.util.Random;

public final class RandomSource {
    public static final RandomSource Default = new RandomSource();
    private final Random random = new Random();

    private RandomSource() {
    }

    /** A random number from 0 up to, not including, until. */
    public int nextInt(int until) {
        return random.nextInt(until);
    }
}
