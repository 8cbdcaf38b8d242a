// Stands in for protobuf-lite's RopeByteString.PieceIterator under the name BatchIterator calls: the leaf
// pieces of a rope (SegmentedCollection) from left to right, depth first, empty pieces skipped after the
// first.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SegmentIterator implements Iterator<ByteSequence> {
    private final ArrayDeque<SegmentedCollection> breadCrumbs = new ArrayDeque<>();
    private ByteSequence next;

    public SegmentIterator(ByteSequence root) {
        this.next = leftmostLeaf(root);
    }

    private ByteSequence leftmostLeaf(ByteSequence root) {
        ByteSequence pos = root;
        while (pos instanceof SegmentedCollection) {
            SegmentedCollection rope = (SegmentedCollection) pos;
            breadCrumbs.push(rope);
            pos = rope.left;
        }
        return pos;
    }

    private ByteSequence nextNonEmptyPiece() {
        while (!breadCrumbs.isEmpty()) {
            ByteSequence piece = leftmostLeaf(breadCrumbs.pop().right);
            if (piece.size() != 0) {
                return piece;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public ByteSequence next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        ByteSequence piece = next;
        next = nextNonEmptyPiece();
        return piece;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
