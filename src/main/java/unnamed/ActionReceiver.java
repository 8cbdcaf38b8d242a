package unnamed;

/**
 * What takes a screen's intents (FlowMVI's IntentReceiver; onUpdate is its intent()): the name
 * SettingsContentLambda and SyncActionReference type it by. UpdateHandler is the same receiver.
 */
public interface ActionReceiver extends ActionCallbacks {
}
