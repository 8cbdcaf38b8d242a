package unnamed;

/**
 * The add-instance screen's item actions (PagerContentLambda's kinds 0 to 2, handed to its page content as the zero,
 * first and second actions), each meant to send one intent with the item. The add-instance store
 * (HabitProgressContainer) reduces HabitClicked, TimeframeClickedEvent, TabSelected and DeleteSelectedConfirmed, and
 * nothing in the tree says which item (a habit row, a group header...) each kind gets or which of these it sends
 * (the page content that would call them draws nothing), so no intent plainly fits any kind: running one throws.
 */
public final class InstanceActionLambda implements ComposableAction {
    public final int kind;
    public final ActionCallbacks callbacks;

    public InstanceActionLambda(int kind, ActionCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("InstanceActionLambda kind " + this.kind + " has no body: no intent of the add-instance store plainly fits");
    }
}
