package unnamed;

/** A script's execution context (JsExecutionContext) under the name UiHelpers4's array methods take it by. */
public abstract class JsScope extends JsExecutionContext {
}
