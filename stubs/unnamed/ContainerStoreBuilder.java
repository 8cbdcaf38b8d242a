// Stands in for FlowMVI's lazy plugin builder (LazyPluginBuilder, pro.respawn.flowmvi.dsl) under its renamed name:
// the plugin builder that also holds the store's configuration it is provided with.
package unnamed;

public class ContainerStoreBuilder extends pro.respawn.flowmvi.dsl.PluginBuilder {

    public ContainerStoreBuilder(StoreConfig config) {
        super(config);
    }
}
