package unnamed;

/**
 * androidx.paging's PagingConfig under its renamed name, as the pagers build it with default arguments:
 * (pageSize, enablePlaceholders as 0 or 1, the mask of the arguments left at their defaults). The callers
 * leave prefetchDistance, initialLoadSize, maxSize and jumpThreshold at their defaults (mask 58).
 */
public final class PagingConfig {
    public final androidx.paging.PagingConfig config;

    public PagingConfig(int pageSize, int enablePlaceholders, int defaults) {
        this.config = new androidx.paging.PagingConfig(pageSize, pageSize, enablePlaceholders != 0);
    }
}
