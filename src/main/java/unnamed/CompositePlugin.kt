/*
 * Combines plugins in two ways: CompositePlugin sends each callback on to its own list of plugins,
 * and BuilderPlugin runs optional callbacks read from an Aux builder. Notification callbacks reach
 * every plugin in list order. Transform callbacks pass the value from one plugin to the next, and
 * once a plugin returns null the rest are skipped and the result is null. Both classes compare and
 * hash by name, and fall back to identity when unnamed.
 */
package unnamed

import pro.respawn.flowmvi.dsl.Aux

internal class CompositePlugin(
    private val pluginName: String?,
    private val startPlugins: List<Plugin2>,
    private val actionPlugins: List<Plugin2>,
    private val intentPlugins: List<Plugin2>,
    private val statePlugins: List<Plugin2>,
    private val errorPlugins: List<Plugin2>,
    private val exceptionPlugins: List<Plugin2>,
    private val stopPlugins: List<Plugin2>,
    private val stepPlugins: List<Plugin2>,
) : Plugin2 {

    override val name: String? get() = pluginName

    /**
     * Every plugin in stepPlugins gets the same step, in list order; an empty list does nothing.
     */
    override suspend fun onStep(store: StoreContext, step: Int) = stepPlugins.forEach { it.onStep(store, step) }

    override suspend fun onStart(store: StoreContext) = startPlugins.forEach { it.onStart(store) }

    override suspend fun transformState(store: StoreContext, state: StoreState): StoreState? {
        // Each plugin receives the previous plugin's output. If the first returns s1 and the
        // second returns null, the third is never called and null is returned. An empty list
        // returns the input state.
        return statePlugins.fold<Plugin2, StoreState?>(state) { s, plugin -> s?.let { plugin.transformState(store, s) } }
    }

    override suspend fun transformException(store: StoreContext, exception: Exception): Exception? {
        // Chains like transformState: a null from any error plugin skips the remaining ones and
        // the whole call yields null.
        return errorPlugins.fold<Plugin2, Exception?>(exception) { e, plugin -> e?.let { plugin.transformException(store, e) } }
    }

    /**
     * This call does not suspend, so exception plugins are notified synchronously, each with the
     * same exception.
     */
    override fun onException(exception: Exception) = exceptionPlugins.forEach { it.onException(exception) }

    override suspend fun onStopped(store: StoreContext, count: Int) = stopPlugins.forEach { it.onStopped(store, count) }

    /**
     * Intents chain in the same way; an empty list returns the intent it was given.
     */
    override suspend fun transformIntent(
        store: StoreContext,
        intent: StoreIntent,
    ): StoreIntent? = intentPlugins.fold<Plugin2, StoreIntent?>(intent) { i, plugin -> i?.let { plugin.transformIntent(store, i) } }

    // Only the last argument is passed through the chain; the first one goes unchanged to every plugin.
    override suspend fun transformAction(
        store: StoreContext,
        state: StoreAction,
        action: StoreAction,
    ): StoreAction? = actionPlugins.fold<Plugin2, StoreAction?>(action) { a, plugin -> a?.let { plugin.transformAction(store, state, a) } }

    /**
     * Two plugins are equal when either has a name and the names match; when both are unnamed,
     * only the same instance is equal. A named plugin never equals an unnamed one.
     */
    override fun equals(other: Any?) = if (other is Plugin2) {
        if (other.name != null || pluginName != null) pluginName == other.name
        else this === other
    } else false

    /**
     * Matches equals: named plugins hash by name, unnamed ones by Any's identity hash.
     */
    override fun hashCode() = pluginName?.hashCode() ?: super.hashCode()

    override fun toString(): String {
        // A plugin named "x" prints as StorePlugin "x"; an unnamed one prints as StorePlugin
        // alone.
        val nameString = if (pluginName != null) " \"$pluginName\"" else ""
        return "StorePlugin$nameString"
    }
}

// Plugin whose callbacks are taken from a plugin builder; a missing callback passes its value through.
internal class BuilderPlugin(
    private val pluginName: String?,
    private val builder: Aux,
) : Plugin2 {

    override val name: String? get() = pluginName

    /**
     * A null callback field in the builder means this notification is ignored.
     */
    override suspend fun onStep(store: StoreContext, step: Int) {
        builder.g?.invoke(store, step)
    }

    override suspend fun onStart(store: StoreContext) {
        builder.e?.invoke(store)
    }

    override suspend fun transformState(store: StoreContext, state: StoreState): StoreState? {
        val callback = builder.c
        // Without a state callback the input is returned unchanged, so the plugin leaves the
        // chain's value as it is.
        return if (callback != null) callback(store, state) else state
    }

    override suspend fun transformException(store: StoreContext, exception: Exception): Exception? {
        val callback = builder.d
        return if (callback != null) callback(store, exception) else exception
    }

    override fun onException(exception: Exception) {
        builder.h?.invoke(exception)
    }

    override suspend fun onStopped(store: StoreContext, count: Int) {
        builder.f?.invoke(store, count)
    }

    override suspend fun transformIntent(
        store: StoreContext,
        intent: StoreIntent,
    ): StoreIntent? {
        val callback = builder.a
        return if (callback != null) callback(store, intent) else intent
    }

    override suspend fun transformAction(
        store: StoreContext,
        state: StoreAction,
        action: StoreAction,
    ): StoreAction? {
        // The action callback receives both arguments; without one, the last argument passes
        // through unchanged.
        val callback = builder.b
        return if (callback != null) callback(store, state, action) else action
    }

    /**
     * Uses the same rule as CompositePlugin, so a builder plugin and a composite plugin with the
     * same name are equal.
     */
    override fun equals(other: Any?) = if (other is Plugin2) {
        if (other.name != null || pluginName != null) pluginName == other.name
        else this === other
    } else false

    override fun hashCode() = pluginName?.hashCode() ?: super.hashCode()

    override fun toString(): String {
        val nameString = if (pluginName != null) " \"$pluginName\"" else ""
        return "StorePlugin$nameString"
    }
}
