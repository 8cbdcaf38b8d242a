package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pro.respawn.app.feature.habits.ui.screens.ritual.select.IntentReducer
import pro.respawn.app.feature.habits.ui.screens.ritual.select.RecoverToStateHandler
import pro.respawn.app.feature.habits.ui.screens.ritual.select.SubscriberCountHandler
import pro.respawn.app.feature.habits.ui.screens.ritual.select.WhileSubscribedHandler
import pro.respawn.flowmvi.plugins.AUx

/**
 * The select-ritual screen's container (ModuleSetup 7 registers it through ModuleProvider 1 and
 * SelectRitualScreenKt resolves it by this name). The pieces are in ritual/select: while the screen
 * is subscribed the user's rituals and the settings fill the list (WhileSubscribedHandler,
 * SubscriptionCollector, ItemsStateUpdate); picking one shows loading and sends its id back after a
 * short pause (IntentReducer, RitualSelectLauncher, DelayedRitualSelect); closing sends Close; any
 * failure becomes an ErrorState (RecoverToStateHandler).
 *
 * The pieces reach the settings as [database] (cast to AppSettingsStore) and the rituals as
 * [repository] (cast to RitualRepositoryImpl), so the container keeps both under those names.
 */
open class SelectRitualStore(
    @JvmField val database: AppSession,
    @JvmField val repository: AlarmRepository,
    navigationHost: NavigationHost,
) : Module {

    final override val store: pro.respawn.flowmvi.Aux

    init {
        // ItemsStateUpdate keeps a LoadingState (a pick is pending), so the list starts as content
        // with no rituals until the first emission.
        val builder = StoreBuilder(SelectRitualContent(emptyList(), false))
        val recoverPlugin = configure(navigationHost, builder, "SelectRitual", null, true)
        val recover = RecoverToStateHandler()
        recoverPlugin.c { e: Exception -> recover(this.typed(), e) }
        builder.install(recoverPlugin.a())
        val subscriptionPlugin = pro.respawn.flowmvi.dsl.Aux()
        subscriptionPlugin.i = null
        // One tracker for the three hooks: started at a subscriber, cancelled at none and at stop.
        val tracker = AUx()
        val onSubscribe = WhileSubscribedHandler(tracker, this)
        val onUnsubscribe = SubscriberCountHandler(tracker)
        subscriptionPlugin.h { subscriberCount: Int -> onSubscribe(this.typed(), subscriberCount) }
        subscriptionPlugin.i { subscriberCount: Int -> onUnsubscribe(this.typed(), subscriberCount) }
        subscriptionPlugin.g(SubscriberHook(tracker, 23))
        builder.install(subscriptionPlugin.a())
        val reducePlugin = pro.respawn.flowmvi.dsl.Aux()
        reducePlugin.i = "ReducePlugin"
        val reduce = IntentReducer()
        reducePlugin.d { intent -> reduce(this.typed(), intent as UiIntent) }
        builder.install(reducePlugin.a())
        store = builder.build()
    }
}

/** The pipeline receiver with the types the select-ritual pieces name (every StoreContext is a TypedStateStore). */
@Suppress("UNCHECKED_CAST")
private fun <S, I> StoreContext.typed(): TypedStateStore<S, I, Any> = this as TypedStateStore<S, I, Any>

/** The select-ritual store as WhileSubscribedHandler and SubscriptionCollector take it (its settings and rituals). */
typealias RitualStoreDeps = SelectRitualStore

/**
 * A flow mapped by the decompiled lambda's case number, in the (kind, flow) form the containers'
 * pieces call (MappedFlow(kind, upstream, container) is the journal's form). Case 7: the rituals as
 * the select-ritual list's cards, each a Summary with its name, alarm time and background image,
 * marked active and not done, with no progress (as FlowCollector's ritual case builds them).
 */
fun MappedFlow(kind: Int, upstream: Flow<*>): Flow<Any?> = when (kind) {
    7 -> upstream.map { rituals ->
        (rituals as List<*>).map {
            val ritual = it as Ritual
            Summary(ritual.name, ritual.time, true, ritual.bgImageUri, false, 0, 0, ritual.id)
        }
    }
    else -> throw IllegalArgumentException("MappedFlow: no mapping for case $kind")
}
