package unnamed;

/**
 * Parent of MessagingCallback.
 */
public interface CallbackBase {
}
