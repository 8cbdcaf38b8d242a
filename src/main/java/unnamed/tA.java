package unnamed;

/**
 * The store builder (StoreBuilder) under the shrunk name UiUtils builds stores with: w installs a
 * plugin, x builds the store, v is the config the store configuration fills in.
 */
public class tA extends StoreBuilder {
    public final Object v = config;

    public tA(Object initial) {
        super(initial);
    }

    public void w(StorePlugin plugin) {
        install(plugin);
    }

    public pro.respawn.flowmvi.Aux x() {
        return build();
    }
}
