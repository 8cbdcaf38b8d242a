package unnamed;

/**
 * What AppContainer.resolve gives ActionDispatcher kind 25 (ruling 1: typed by that use): a result whose key is
 * compared with the kind's ResolvedKey.
 */
public interface KeyedResult {
    ResolvedKey key();
}
