// Stands in for Compose's change-list positionToParentOf under the name the movable content node index
// operation (NodeIndexSearch) calls: closes groups until index lies within the current parent, going up
// out of each node group it leaves.
package unnamed;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static void skipUntilOffset(NodeCursor cursor, RangeSink applier, int index) {
        while (!cursor.indexInParent(index)) {
            cursor.skipToGroupEnd();
            if (cursor.isLeaf(cursor.first)) {
                applier.up();
            }
            cursor.endGroup();
        }
    }
}
