package unnamed;

/**
 * Takes one action for a store's consumers (FlowMVI's ActionReceiver.action, a suspending call:
 * the continuation is the last argument).
 */
public interface ActionHandler {
    Object onAction(ActionMarker action, ResumableHandle continuation);
}
