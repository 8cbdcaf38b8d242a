package unnamed;

/** One action held for later (FlowBuilder.wrapAction). */
public final class ActionHolder {
    public final Action action;

    public ActionHolder(Action action) {
        this.action = action;
    }
}
