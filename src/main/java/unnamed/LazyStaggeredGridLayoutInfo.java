package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The layout info a staggered grid reports before its first measure (Compose's
 * EmptyLazyStaggeredGridLayoutInfo): no visible items, no items at all. AppUtils keeps the one
 * default instance.
 */
public final class LazyStaggeredGridLayoutInfo {
    public final List visibleItemsInfo = Collections.emptyList();
    public final int totalItemsCount = 0;
}
