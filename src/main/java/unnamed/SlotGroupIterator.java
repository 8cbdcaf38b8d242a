package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Compose's GroupIterator: walks the groups from start up to end, one sibling at a time (each step
 * skips the group's own size), giving each as the iterable of its children.
 */
public final class SlotGroupIterator implements Iterator {
    public final SlotStorage table;
    public final int end;
    public int index;
    public final int version;

    public SlotGroupIterator(SlotStorage table, int start, int end) {
        this.table = table;
        this.end = end;
        this.index = start;
        this.version = table.version;
        if (table.writerActive) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            throw new ConcurrentModificationException();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index = group + table.groups[group * 5 + 3];
        return new SlotGroupIterable(table, group, version);
    }
}
