package unnamed

import pro.respawn.flowmvi.dsl.PluginBuilder

/**
 * The plugin builder as the app's plugin factories use it: built for a store's configuration.
 */
class PluginSpecBuilder(config: StoreConfig?) : PluginBuilder(config) {
    override fun build(): BuiltPlugin = BuiltPlugin(super.build())
}
