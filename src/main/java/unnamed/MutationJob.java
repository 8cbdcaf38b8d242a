package unnamed;

/**
 * The coroutine job of a running mutation (a kotlinx Job).
 */
public interface MutationJob extends kotlinx.coroutines.Job {
}
