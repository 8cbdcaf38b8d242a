/*
 * Single-method callback that binds a ReferenceCountedSegment at an index.
 */
package unnamed;

public interface Waiter {
    void bindEntry(ReferenceCountedSegment node, int index);
}
