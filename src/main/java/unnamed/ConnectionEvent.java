package unnamed;

/**
 * The type ConnectionListener holds or takes; no member of it is called yet.
 */
public interface ConnectionEvent {
}
