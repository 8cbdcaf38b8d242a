package unnamed;

/**
 * The type QueuedTaskRunnable holds or takes; no member of it is called yet.
 */
public interface ServiceComponent {
}
