package unnamed;

/**
 * Takes one value for a store (the store's suspending send, as the app-event overlay's drag hands it
 * on: the continuation is the last argument).
 */
public interface ActionHandler {
    Object onAction(ActionMarker action, ResumableHandle continuation);
}
