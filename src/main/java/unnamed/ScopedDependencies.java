/*
 * Holder that hands out the scope, store, clock and logger given at construction, plus
 * Config.DEFAULT, through the ScopedDependencySet getters. Each getter returns its field
 * unchanged, so every caller of one instance shares the same objects.
 */
package unnamed;

public final class ScopedDependencies implements ScopedDependencySet {
    public final LifecycleSource scope;
    public final CompositeFactory store;
    public final kotlinx.datetime.Clock clock;
    public final Logger logger;
    public final Config config;

    public ScopedDependencies(LifecycleSource lifecycleSource, CompositeFactory compositeFactory, kotlinx.datetime.Clock clock, Logger logger) {
        this.scope = lifecycleSource;
        this.store = compositeFactory;
        this.clock = clock;
        this.logger = logger;
        // Config is not a constructor parameter; every instance uses Config.DEFAULT.
        this.config = Config.DEFAULT;
    }

    @Override
    public final LifecycleSource getScope() {
        return this.scope;
    }

    @Override
    public final Logger getLogger() {
        return this.logger;
    }

    @Override
    public final kotlinx.datetime.Clock getClock() {
        return this.clock;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }

    @Override
    public final CompositeFactory getStore() {
        return this.store;
    }
}
