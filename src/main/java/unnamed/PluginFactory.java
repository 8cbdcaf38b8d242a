package unnamed;

/** The job manager plugin (FlowMVI's manageJobs) under the name the icon picker's store installs it by: see ComposeRenderer.addPlugin. */
public final class PluginFactory {
    private PluginFactory() {
    }

    public static pro.respawn.flowmvi.plugins.Aux stateHolder(StoreBuilder builder, String name, int defaults) {
        return ComposeRenderer.addPlugin(builder, name, defaults);
    }
}
