package unnamed;

/** The store setup under the name the edit-habit store calls: see ComposeHelpers3.configure. */
public final class StorePlugins {
    private StorePlugins() {
    }

    public static pro.respawn.flowmvi.dsl.PluginBuilder withReporter(pro.respawn.app.common.arch.configuration.StoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return ComposeHelpers3.configure(configuration, builder, name, saver, analytics);
    }
}
