package unnamed;

/**
 * The screen's intent receiver under the name the screens' Java content lambdas use: each UI event
 * becomes an intent passed to onUpdate.
 */
public interface ActionCallbacks extends UpdateHandler {
}
