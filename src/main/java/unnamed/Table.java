package unnamed;

import java.nio.ByteBuffer;

/**
 * A FlatBuffers table in emoji2's metadata buffer: position is where the table starts, vtable where
 * its field offsets start.
 */
public class Table {
    public Object buffer;
    public int position;
    public int vtable;
    public int vtableSize;

    /**
     * The offset of a field from the table's start, or 0 when the table does not have the field.
     */
    public final int __offset(int vtableOffset) {
        if (vtableOffset < vtableSize) {
            return ((ByteBuffer) buffer).getShort(vtable + vtableOffset);
        }
        return 0;
    }
}
