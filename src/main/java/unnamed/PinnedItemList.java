package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a lazy layout pinned to stay composed (Compose's LazyLayoutPinnedItemList): a
 * RefCountedNode is in items while its pin count is above zero.
 */
public final class PinnedItemList {
    public final List<Object> items = new ArrayList<>();
}
