package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * CacheManager's default task executor: defaultFactory is the pool that background (disk-IO)
 * runnables go to.
 */
public final class Cache {
    public final ExecutorService defaultFactory = Executors.newFixedThreadPool(4);
}
