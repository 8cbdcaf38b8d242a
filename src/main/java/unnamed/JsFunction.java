package unnamed;

/** A script value that is a function: it can be called (UiHelpers4's array callbacks, UiComposables' object methods). */
public interface JsFunction extends JsValue, JsCallable {
}
