package unnamed;

/**
 * The type AtomicCompletionTask holds or takes; no member of it is called yet.
 */
public interface FutureSource {
}
