package unnamed;

/**
 * A parent type of Notifier.
 */
public interface EventReceiver {
}
