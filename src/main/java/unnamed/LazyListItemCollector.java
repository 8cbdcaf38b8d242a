/*
 * Accumulates lazy-layout item entries for one owner. Each entry is built from the owner's handle
 * and config, a start value and Defaults7.defaultDuration.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListItemCollector {
    public final ItemOwner owner;
    public final ArrayList<androidx.compose.foundation.lazy.layout.coN> items;

    public LazyListItemCollector(ItemOwner owner) {
        this.owner = owner;
        this.items = new ArrayList<>();
    }

    public final void addLazyItem(int start) {
        long timeMarkSource = Defaults7.defaultDuration;
        ItemOwner owner = this.owner;
        Object handle = owner.handle;
        // While the owner has no handle, the call adds nothing.
        if (handle != null) {
            this.items.add(new androidx.compose.foundation.lazy.layout.coN(handle, start, timeMarkSource, owner.config));
        }
    }
}
