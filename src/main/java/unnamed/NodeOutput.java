package unnamed;

/**
 * Compose's SlotWriter under the name AnchorKind (and MoveGroupOperation) take it by: indexOf gives an anchor's
 * group index, write starts that group unless it was already started (ensureStarted).
 */
public abstract class NodeOutput {
    public abstract int indexOf(NodeValue anchor);

    public abstract void write(int index);
}
