package unnamed;

/**
 * The store setup under the name EditHabitStore calls it by (ComposeHelpers3.configure): the
 * configuration names the store and installs its shared plugins; the plugin builder returned gets
 * the container's recover hook.
 */
public final class StorePlugins {
    private StorePlugins() {
    }

    public static pro.respawn.flowmvi.dsl.PluginBuilder withReporter(pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration configuration, StoreBuilder builder, String name, Object saver, boolean analytics) {
        return ComposeHelpers3.configure((NavigationHost) configuration, builder, name, saver, analytics);
    }
}
