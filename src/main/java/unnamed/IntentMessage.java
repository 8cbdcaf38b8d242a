package unnamed;

/** An intent as the store's pipeline passes it on. */
public interface IntentMessage {
}
