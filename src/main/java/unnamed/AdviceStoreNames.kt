package unnamed

import java.time.ZoneId
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.flowmvi.dsl.PluginBuilder
import pro.respawn.flowmvi.plugins.AUx

// The store setup names AdviceContainer calls: the same helpers the other containers call under
// their names (ComposeHelpers3.configure, StoreInit.init, SubscriberHook).

/** The app's store configuration (configure): names the store and installs its settings and plugins. */
object StoreConfigurator {
    fun configure(
        configuration: DefaultStoreConfiguration,
        builder: StoreBuilder,
        name: String,
        saver: Any?,
        analytics: Boolean,
    ): PluginBuilder = configure(configuration as NavigationHost, builder, name, saver, analytics)
}

/** The init plugin (StoreInit): the hook runs when the store starts. */
object StoreHooks {
    fun init(builder: StoreBuilder, hook: suspend (StoreContext) -> kotlin.Unit) = StoreInit.init(builder, hook)
}

/** SubscriberHook (a whileSubscribed plugin's onStop hook) under the name AdviceContainer constructs it by. */
class StopAction(tracker: AUx, kind: Int) : SubscriberHook(tracker, kind)

/** A time zone (ZoneIdWrapper) under the name AdviceContainer gives it; current() is the device's zone. */
class ZoneInfo(zone: ZoneId) : ZoneIdWrapper(zone) {
    companion object {
        fun current(): ZoneInfo = ZoneInfo(ZoneId.systemDefault())
    }
}
