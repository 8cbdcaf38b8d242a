package unnamed;

/** A node made with its context (FlaggedNode). */
public abstract class BaseNode {
    public final NodeContext context;

    protected BaseNode(NodeContext context) {
        this.context = context;
    }
}
