package unnamed;

/** The store setup under the name the about container calls: see ComposeHelpers3.configure. */
public final class StoreConfigs {
    private StoreConfigs() {
    }

    public static pro.respawn.flowmvi.dsl.PluginBuilder configure(pro.respawn.app.common.arch.configuration.StoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return ComposeHelpers3.configure(configuration, builder, name, saver, analytics);
    }
}
