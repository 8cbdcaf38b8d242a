package unnamed

/**
 * What a plugin is built in: the configuration of the store it goes into.
 */
interface PluginContext {
    val config: StoreConfig
}
