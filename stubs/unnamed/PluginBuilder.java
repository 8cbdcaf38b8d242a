// Stands in for FlowMVI's lazy plugin builder (LazyPluginBuilder, pro.respawn.flowmvi.dsl) under the renamed name
// RitualAlarmContainer builds it by: the same builder as ContainerStoreBuilder, holding the store's configuration.
package unnamed;

public class PluginBuilder extends ContainerStoreBuilder {

    public PluginBuilder(StoreConfig config) {
        super(config);
    }
}
