package unnamed;

import java.util.Random;

/**
 * PlatformRandom under the name SecureRandomProvider extends: the subclass gives its java.util.Random
 * through getRandom().
 */
public abstract class RandomSourceBase extends PlatformRandom {
    public abstract Random getRandom();

    @Override
    public final Random random() {
        return getRandom();
    }
}
