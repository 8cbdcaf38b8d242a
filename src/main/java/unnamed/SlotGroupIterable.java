/*
 * Iterable over the groups nested under one group of a slot table, tied to the table version
 * captured at creation. iterator fails fast with ConcurrentModificationException if the table has
 * changed since, then builds a SlotGroupIterator over the range after the start group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotGroupIterable implements Iterable, IterableMarker {
    public final SlotStorage slotTable;

    public final int start;
    public final int version;

    public SlotGroupIterable(SlotStorage table, int start, int version) {
        this.slotTable = table;
        this.start = start;
        this.version = version;
    }

    @Override
    public final Iterator iterator() {
        SlotStorage table = this.slotTable;
        if (table.version != this.version) {
            throw new ConcurrentModificationException();
        }
        HashMap hashMap = table.sourceInformation;
        SlotAnchor anchor = null;
        int i = this.start;
        if (hashMap != null) {
            // When source information exists and a writer is active, the anchor lookup is refused,
            // since it must go through that writer.
            if (table.writerActive) {
                RuntimeChecks.fail("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // An anchor is searched only for a start within 0 to groupCount minus 1; a start
            // outside that range or a negative search result leaves it null.
            if (i >= 0) {
                int groupCount = table.groupCount;
                if (i < groupCount) {
                    ArrayList anchors = table.anchors;
                    int index = SlotTableSearch.findAnchorIndex(i, groupCount, anchors);
                    if (index >= 0) {
                        anchor = (SlotAnchor) anchors.get(index);
                    }
                }
            }
            if (anchor != null) {
                SourceInfo group = (SourceInfo) hashMap.get(anchor);
            }
        }
        // Groups are stored five ints apart; the iterator gets start + 1 and start plus the entry
        // at offset 3, so start 2 with that entry 4 gives bounds 3 and 6.
        return new SlotGroupIterator(table, i + 1, table.groups[i * 5 + 3] + i);
    }
}
