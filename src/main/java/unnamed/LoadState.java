package unnamed;

/**
 * A loading state: Progress while loading, ErrorState5 when it failed.
 */
public interface LoadState {
}
