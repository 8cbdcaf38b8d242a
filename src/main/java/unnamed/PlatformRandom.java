package unnamed;

import java.util.Random;

/**
 * A RandomBase drawing from a platform java.util.Random (kotlin's AbstractPlatformRandom): the
 * subclass names the java.util.Random, the draws come from it.
 */
public abstract class PlatformRandom extends RandomBase {
    public abstract Random random();

    /** random() under kotlin's name for it (AbstractPlatformRandom.impl, as asJavaRandom reads it). */
    public Random asJavaRandom() {
        return random();
    }

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of one int; 0 bits gives 0.
        return (random().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return random().nextInt();
    }

    @Override
    public long nextLong() {
        return random().nextLong();
    }
}
