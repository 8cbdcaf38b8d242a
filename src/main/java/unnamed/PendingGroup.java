/*
 * Pairs an InitializerRegistry with its own list of items, which starts out empty.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingGroup {
    public final InitializerRegistry source;
    public final ArrayList items;

    public PendingGroup(final InitializerRegistry source) {
        this.source = source;
        this.items = new ArrayList();
    }
}
