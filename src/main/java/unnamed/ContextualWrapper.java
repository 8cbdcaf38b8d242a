/*
 * Thin ContextPendingIntentFactory subclass that only forwards its ContextProvider to the
 * superclass.
 */
package unnamed;

public final class ContextualWrapper extends ContextPendingIntentFactory {
    public ContextualWrapper(ContextProvider contextProvider) {
        super(contextProvider);
    }
}
