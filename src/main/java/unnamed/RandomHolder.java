package unnamed;

import java.util.Random;

/**
 * A per-thread value (kotlin's FallbackThreadLocalRandom storage). Kind 0 gives each thread its own
 * java.util.Random.
 */
public final class RandomHolder extends ThreadLocal<Object> {
    /** The random source StatusCardKt's random picks use (Kotlin's default, as list.random() uses). */
    public static final kotlin.random.Random instance = kotlin.random.Random.Default;

    public final int kind;

    public RandomHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            default:
                throw new IllegalStateException("RandomHolder kind " + kind);
        }
    }
}
