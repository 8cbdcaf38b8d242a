package unnamed;

/**
 * The screen's intent receiver (UpdateHandler, an ActionCallbacks) under the name ComposeSectionLambda's
 * add-instance and task-details kinds hold it by; adds no members.
 */
public interface ScreenHost extends UpdateHandler {
}
