package unnamed

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.flowmvi.dsl.BuilderScope
import pro.respawn.flowmvi.dsl.DslStoreBuilder
import pro.respawn.flowmvi.dsl.PluginBuilder

// The app's store setup as its Kotlin containers call it: configure names the store after its
// screen; recoverToState() turns any failure inside the store into an ErrorState.

/**
 * Names the store; with the app's DefaultStoreConfiguration and a StoreBuilder (a Java container's, or the one the
 * store { } DSL builds with), its install also sets the store's settings and installs the analytics and saved-state
 * plugins. The container finishes and installs the plugin builder returned.
 */
fun NavigationHost.configure(
    builder: BuilderScope<*, *, *>,
    name: String,
    saver: Any? = null,
    analytics: Boolean = true,
): PluginBuilder {
    if (this is DefaultStoreConfiguration && builder is StoreBuilder) {
        install(builder, name, saver as SavedStateContainer?, analytics)
    } else if (builder is DslStoreBuilder<*, *, *>) {
        builder.config.name = name
    }
    return PluginBuilder().apply { this.name = name + "ConfigurationPlugin" }
}

@JvmName("configureWith")
fun configure(
    configuration: NavigationHost,
    builder: BuilderScope<*, *, *>,
    name: String,
    saver: Any? = null,
    analytics: Boolean = true,
): PluginBuilder = configuration.configure(builder, name, saver, analytics)

/** Configures this store builder for the screen name. */
fun BuilderScope<*, *, *>.configure(
    configuration: NavigationHost,
    name: String,
    saver: Any? = null,
    analytics: Boolean = true,
) {
    install(configuration.configure(this, name, saver, analytics).build())
}

/** Any exception in the store replaces the state with an ErrorState and counts as handled. */
fun pro.respawn.flowmvi.dsl.Aux.recoverToState() = c { e ->
    updateState { ErrorState(e) }
    null
}

fun BuilderScope<*, *, *>.recoverToState() =
    install(PluginBuilder().apply { name = "RecoverPlugin"; recoverToState() }.build())
