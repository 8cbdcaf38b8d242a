package unnamed;

import java.util.Random;

/** Random numbers over a platform java.util.Random (kotlin's AbstractPlatformRandom role). */
public abstract class RandomProvider extends PlatformRandom {
    public abstract int nextIntInRange(int from, int until);

    public abstract long nextLong(long until);

    public abstract long nextLongInRange(long from, long until);

    public abstract Random random();
}
