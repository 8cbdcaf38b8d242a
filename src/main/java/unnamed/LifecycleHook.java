package unnamed;

/**
 * Gives the flow of a store's actions (FlowMVI's ActionProvider): where the view consumes them.
 */
public interface LifecycleHook {
    ActionFlow getActions();
}
