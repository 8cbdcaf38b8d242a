package unnamed;

/**
 * The pending-intent factory that ContextualWrapper extends: it keeps the context provider it is
 * made with. Its own name, because PendingIntentFactory in this tree is the markdown token holder.
 */
public class ContextPendingIntentFactory {
    public final ContextProvider contextProvider;

    public ContextPendingIntentFactory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
