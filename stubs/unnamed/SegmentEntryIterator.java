// Stands in for protobuf-lite's ByteString.ByteIterator of one leaf piece, under the name BatchIterator
// calls: the piece's bytes in order; nextEntry is nextByte.
package unnamed;

import java.util.NoSuchElementException;

public final class SegmentEntryIterator {
    private final ByteSequence piece;
    private final int limit;
    private int position;

    public SegmentEntryIterator(ByteSequence piece) {
        this.piece = piece;
        this.limit = piece.size();
    }

    public boolean hasNext() {
        return position < limit;
    }

    public byte nextEntry() {
        if (position >= limit) {
            throw new NoSuchElementException();
        }
        return piece.value.byteAt(position++);
    }
}
