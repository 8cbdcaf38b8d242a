package unnamed;

/**
 * A dependency scope that also gives what runs in it (ScopedDependencies): its logger, clock, configuration and store,
 * beside the scope itself.
 */
public interface ScopedDependencySet extends ScopeProvider {
    Logger getLogger();

    kotlinx.datetime.Clock getClock();

    Config getConfig();

    CompositeFactory getStore();
}
