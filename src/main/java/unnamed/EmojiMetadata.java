/*
 * Reads one entry of a list stored in an offset-based table with a vtable, held by TableHolder. It
 * also keeps a small volatile state word. getTable moves a per-thread TableRef onto entry index.
 * getCodepointCount, getCodepoint and toString then read through that shared reference. A TableRef
 * obtained earlier on the same thread is repositioned by every later getTable call, even one made
 * through another instance.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /**
     * Holds one TableRef per thread, reused by all instances. This avoids allocating a new one on
     * every read.
     */
    public static final ThreadLocal tableCache = new ThreadLocal();
    public final TableHolder tableHolder;
    public final int index;
    // Bits 0-1: load state, bit 2: resolved flag
    private volatile int mCache;

    public EmojiMetadata(TableHolder tableHolder, int i) {
        this.mCache = 0;
        this.tableHolder = tableHolder;
        this.index = i;
    }

    /**
     * Field slot 16 holds a vector. Its start is the field position plus the relative int stored
     * there. The 4-byte length prefix is skipped, and then i*4 is added. For example, i = 2 reads
     * the int at start + 4 + 8. The index is not checked against getCodepointCount.
     */
    public final int getCodepoint(int i) {
        Table table = getTable();
        int __offset = table.__offset(16);
        if (__offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            int vectorOffset = __offset + table.position;
            return byteBuffer.getInt((i * 4) + (byteBuffer.getInt(vectorOffset) + vectorOffset + 4));
        }
        return 0;
    }

    /**
     * The count is the int at the start of the vector. It is 0 when slot 16 is absent.
     */
    public final int getCodepointCount() {
        Table table = getTable();
        int __offset = table.__offset(16);
        if (__offset != 0) {
            int vectorOffset = __offset + table.position;
            int vectorStart = ((ByteBuffer) table.buffer).getInt(vectorOffset) + vectorOffset;
            return ((ByteBuffer) table.buffer).getInt(vectorStart);
        }
        return 0;
    }

    public final int getLoadState() {
        // Keeps the low two bits. This gives 0 before setFlagged is ever called, 2 after
        // setFlagged(true) and 1 after setFlagged(false).
        return this.mCache & 3;
    }

    // Points the thread's shared table reference at this entry of the metadata list
    public final TableRef getTable() {
        ThreadLocal threadLocal = tableCache;
        TableRef tableRef = (TableRef) threadLocal.get();
        if (tableRef == null) {
            tableRef = new TableRef();
            threadLocal.set(tableRef);
        }
        Table table = this.tableHolder.table;
        // Slot 6 is a vector of relative offsets. Element index is found at vectorStart + index*4,
        // and adding its own value to that address gives the entry's table position.
        int __offset = table.__offset(6);
        if (__offset != 0) {
            int vectorOffset = __offset + table.position;
            int vectorStart = ((ByteBuffer) table.buffer).getInt(vectorOffset) + vectorOffset + 4;
            int i2 = (this.index * 4) + vectorStart;
            int i3 = ((ByteBuffer) table.buffer).getInt(i2) + i2;
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            tableRef.buffer = byteBuffer;
            if (byteBuffer != null) {
                tableRef.position = i3;
                // The vtable position is the table position minus the signed int stored at the
                // table's start. Its first short is the vtable size.
                tableRef.vtable = i3 - byteBuffer.getInt(i3);
                tableRef.vtableSize = ((ByteBuffer) tableRef.buffer).getShort(tableRef.vtable);
            } else {
                tableRef.position = 0;
                tableRef.vtable = 0;
                tableRef.vtableSize = 0;
            }
        }
        return tableRef;
    }

    public final boolean isResolved() {
        return (this.mCache & 4) > 0;
    }

    public final void markResolved() {
        // Sets bit 2 and keeps the load-state bits, so marking an entry resolved never resets its
        // load state.
        this.mCache = (this.mCache & 3) | 4;
    }

    public final void setFlagged(boolean z) {
        // Writes state 2 for true and 1 for false. The resolved bit is kept either way.
        this.mCache = z ? (this.mCache & 4) | 2 : (this.mCache & 4) | 1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        Table table = getTable();
        // Slot 4 is printed in hex as the id, or as 0 when that slot is absent.
        int __offset = table.__offset(4);
        sb.append(Integer.toHexString(__offset != 0 ? ((ByteBuffer) table.buffer).getInt(__offset + table.position) : 0));
        sb.append(", codepoints:");
        int codepointCount = getCodepointCount();
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
