package unnamed;

/** The store setup under the name the icon picker's store calls: see ComposeHelpers3.configure. */
public final class ConfigurationPlugins {
    private ConfigurationPlugins() {
    }

    public static pro.respawn.flowmvi.dsl.PluginBuilder configure(pro.respawn.app.common.arch.configuration.StoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return ComposeHelpers3.configure(configuration, builder, name, saver, analytics);
    }
}
