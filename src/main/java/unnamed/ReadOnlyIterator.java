/*
 * Kind 0 walks sibling groups from index up to end, handing each out as a SlotGroupIterable that
 * carries its start index and the table version seen at construction. remove throws for every
 * kind.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Iterates groups in a slot table (SlotStorage) without allowing removal: kind 0 is Compose's GroupIterator
 * (each group as the iterable of its children), kind 1 its SourceInformationGroupIterator.
 */
public final class ReadOnlyIterator implements Iterator, MappedMarker {
    /**
     * Set by whichever constructor is used: 0 for the group walk, 1 for the source-information
     * form.
     */
    public final int kind;
    public final SlotStorage table;
    public final int end;
    public int index;
    /**
     * Table version captured when a kind 0 iterator is built; next compares against it on each
     * step.
     */
    public int version;

    public ReadOnlyIterator(SlotStorage table, int index, int end) {
        this.kind = 0;
        this.table = table;
        this.end = end;
        this.index = index;
        this.version = table.version;
        // Refuses to start while the table's writer is active.
        if (table.writerActive) {
            throw new ConcurrentModificationException();
        }
    }

    public ReadOnlyIterator(SlotStorage table, int end, IteratorSource source, ProgressIndicator owner) {
        this.kind = 1;
        this.table = table;
        this.end = end;
        this.index = table.version;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                SlotStorage groupTable = this.table;
                // A changed version means the table was edited after construction, so iteration
                // stops with ConcurrentModificationException. Otherwise index advances by
                // GroupUtils.groupSize of the group at index; for example, size 4 moves index from
                // 0 to 4.
                if (groupTable.version == this.version) {
                    int i = this.index;
                    this.index += GroupUtils.groupSize(groupTable.groups, i);
                    return new SlotGroupIterable(groupTable, i, this.version);
                }
                throw new ConcurrentModificationException();
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
