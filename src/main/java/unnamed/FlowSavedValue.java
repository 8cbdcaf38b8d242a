package unnamed;

/**
 * A kept instance holding one state flow (ProviderFactory2 kind 6 keeps the "results" flow in it,
 * so each call for the same owner returns the same flow).
 */
public final class FlowSavedValue implements SavedValue {
    public final Object flow;

    public FlowSavedValue(Object flow) {
        this.flow = flow;
    }

    public Object get() {
        return flow;
    }
}
