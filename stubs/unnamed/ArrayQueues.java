// Stands in for androidx.collection's IntObjectMap file (IntObjectMapKt) under the name FrameBuffer reads:
// EMPTY is the shared empty map (emptyIntObjectMap).
package unnamed;

public final class ArrayQueues {
    public static final ArrayQueue EMPTY = new ArrayQueue(0);

    private ArrayQueues() {
    }
}
