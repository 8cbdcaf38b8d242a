package unnamed;

/** An item moved from one index to another (MultiStepFunction kind 25). */
public final class ItemMoved implements ReorderEvent {
    public final int from;
    public final int to;

    public ItemMoved(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
