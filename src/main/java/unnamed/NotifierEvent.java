package unnamed;

/**
 * The type Notifier holds or takes; no member of it is called yet.
 */
public interface NotifierEvent {
}
