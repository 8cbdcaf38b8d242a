package unnamed;

/**
 * A plugin as installed on a store builder: given the final configuration it provides the plugin
 * that runs; a plugin that is already built provides itself.
 */
public interface StorePlugin {
    Object provide(StoreConfig config);
}
