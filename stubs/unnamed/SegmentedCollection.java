// Stands in for protobuf-lite's RopeByteString under the name BatchIterator (its byte iterator) walks: a
// ByteSequence made of a left and a right part joined, size bytes in all. The joined bytes are the real
// ByteString's concat; the parts are kept so SegmentIterator can walk the pieces in order.
package unnamed;

public final class SegmentedCollection extends ByteSequence {
    public final ByteSequence left;
    public final ByteSequence right;
    public final int size;

    public SegmentedCollection(ByteSequence left, ByteSequence right) {
        super(left.value.concat(right.value));
        this.left = left;
        this.right = right;
        this.size = left.size() + right.size();
    }
}
