package unnamed;

/**
 * A store's state (FlowMVI's MVIState under the app's name).
 */
public interface MVIState {
}
