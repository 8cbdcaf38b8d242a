package unnamed;

import coil3.fetch.Fetcher;
import coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import kotlin.reflect.KClass;

/**
 * coil's FetcherServiceLoaderTarget as the inlined service loader builds it: the one target listed
 * for it, the ktor3 network fetcher's.
 */
public class FetcherTarget implements FetcherServiceLoaderTarget {
    private final KtorNetworkFetcherServiceLoaderTarget target = new KtorNetworkFetcherServiceLoaderTarget();

    @Override
    public Fetcher.Factory factory() {
        return target.factory();
    }

    @Override
    public KClass type() {
        return target.type();
    }

    @Override
    public int priority() {
        return target.priority();
    }
}
