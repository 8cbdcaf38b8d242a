package pro.respawn.app.common.arch.configuration;

/**
 * The store configuration a container is given, under the name the Java containers cast to; every
 * unnamed.NavigationHost (the same configuration under its other name) is one.
 */
public interface StoreConfiguration {
    /**
     * Configures a store builder under the given name (DefaultStoreConfiguration.configure): the store's
     * name, its saved state (null for none) and whether analytics are installed.
     */
    void configure(unnamed.StoreBuilder builder, String id, unnamed.SavedStateContainer savedState, boolean analytics);
}
