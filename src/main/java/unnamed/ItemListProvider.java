package unnamed;

import java.util.ArrayList;

/**
 * offset and limit select the slice of items that source returns.
 */
public interface ItemListProvider {
   ArrayList provideItems(ItemSource source, int offset, int limit);
}
