package unnamed;

/**
 * A reader over the composition's slot groups (Compose's SlotReader): the current parent group,
 * the end of the current group, and moving out of groups.
 */
public abstract class GroupCursor {
    public int parent;
    public int currentEnd;

    public abstract void skipToGroupEnd();

    public abstract boolean isNode(int group);

    public abstract void endGroup();
}
