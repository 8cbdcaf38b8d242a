/*
 * A Consumer that casts each accepted object to ItemGroup and hands it, together with a new empty
 * ArrayList, to the collector's dispatchList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ItemAccumulator implements Consumer {
    public final GroupListSink collector;

    public ItemAccumulator(GroupListSink collector) {
        this.collector = collector;
    }

    @Override
    public final void accept(Object obj) {
        ItemGroup group = (ItemGroup) obj;
        ArrayList items = new ArrayList();
        this.collector.dispatchList(group, items);
    }
}
