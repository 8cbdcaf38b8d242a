/*
 * Supplies a Random by returning whatever the per-instance RandomHolder holds, cast to Random.
 */
package unnamed;

import java.util.Random;

public final class SecureRandomProvider extends RandomSourceBase {
    public final RandomHolder randomSource = new RandomHolder(0);

    @Override
    public Random getRandom() {
        return (Random) randomSource.get();
    }
}
