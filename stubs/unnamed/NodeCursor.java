// Stands in for Compose's SlotWriter as the movable content node index operation (NodeIndexSearch,
// DetermineMovableContentNodeIndex) and SlotHelpers.skipUntilOffset (positionToParentOf) use it: size is
// the current group, first its parent, limit the current group's end and nodes the groups array; the
// writer itself (a gap buffer over the slot table) is not in the tree, so its moves are abstract.
package unnamed;

public abstract class NodeCursor {
    public int size;
    public int first;
    public int limit;
    public int[] nodes;

    /** anchorIndex: the group index the anchor marks. */
    public abstract int resolve(Key anchor);

    /** isNode(group): whether the group is a node group. */
    public abstract boolean isLeaf(int group);

    /** parent(groups, group): the group's parent. */
    public abstract int parentOf(int[] groups, int group);

    /** indexInGroup(index, group): whether index lies within the group. */
    public abstract boolean isSkipped(int index, int group);

    /** groupIndexToAddress: the group's address in nodes. */
    public abstract int keyAt(int group);

    /** groupSize: the group's size in groups. */
    public abstract int lengthAt(int group);

    /** node(group): the node of a node group. */
    public abstract Object valueAt(int group);

    /** startGroup: enters the current group. */
    public abstract void advance();

    /** skipGroup: moves past the current group, giving the nodes it held. */
    public abstract int readCount();

    /** indexInParent: whether index lies within the current parent group. */
    public abstract boolean indexInParent(int index);

    /** skipToGroupEnd: moves to the end of the current parent group. */
    public abstract void skipToGroupEnd();

    /** endGroup: leaves the current parent group. */
    public abstract void endGroup();
}
