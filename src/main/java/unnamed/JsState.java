package unnamed;

/** A script's execution context (JsExecutionContext) under the name UiComposables.callFunction takes it by. */
public abstract class JsState extends JsExecutionContext {
}
