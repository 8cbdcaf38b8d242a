package unnamed;

/**
 * The store builder the Java containers construct with their initial state (the builder role that
 * FirebaseCrashlyticsHelper also carries): plugins go in install order, a second plugin with a
 * taken name throws, and build gives the store. secondary is the config the store configuration
 * fills in before the store is built.
 */
public class StoreBuilder extends pro.respawn.flowmvi.dsl.DslStoreBuilder<Object, Object, Object> {

    public final StoreConfig secondary = config;

    public StoreBuilder(Object initial) {
        super(initial);
    }

    public void addIntents(StorePlugin plugin, StorePlugin... plugins) {
        install(plugin);
        for (StorePlugin next : plugins) {
            install(next);
        }
    }

    public void installPlugin(StorePlugin plugin) {
        install(plugin);
    }

    public void addPlugin(StorePlugin plugin) {
        install(plugin);
    }

    public void addPlugins(StorePlugin plugin, StorePlugin... plugins) {
        addIntents(plugin, plugins);
    }

    public void configure(StorePlugin plugin, StorePlugin... plugins) {
        addIntents(plugin, plugins);
    }

    public pro.respawn.flowmvi.Aux createStore() {
        return build();
    }
}
