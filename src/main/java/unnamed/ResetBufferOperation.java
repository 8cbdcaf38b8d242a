/*
 * Shared operation that returns a buffer to its empty state and refuses while an insert is in
 * progress.
 */
package unnamed;

public final class ResetBufferOperation extends Spec {
    public static final ResetBufferOperation DEFAULT = new ResetBufferOperation(0, 0, 3);

    @Override
    public final void reset(OperationContext operationContext, Marker marker, Buffer buffer, RememberTracker options) {
        if (buffer.insertCount != 0) {
            CollectionUtils.fail("Cannot reset when inserting");
            throw null;
        }
        // The gap then spans everything before the tail: capacity 16 with tailLength 4 gives a gap
        // from 0 to 12.
        buffer.clearBuffer();
        buffer.gapStart = 0;
        buffer.gapEnd = buffer.capacity() - buffer.tailLength;
        buffer.cursor = 0;
        buffer.anchor = 0;
        buffer.markPosition = 0;
    }

    public ResetBufferOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
