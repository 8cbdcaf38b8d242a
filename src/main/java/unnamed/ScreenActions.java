package unnamed;

/** A screen's intent receiver as ScreenContentLambda holds it (every UpdateHandler is one). */
public interface ScreenActions extends ActionReceiver {
}
