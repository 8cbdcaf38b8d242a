package pro.respawn.app.feature.home.ui.screens.hub

import pro.respawn.flowmvi.dsl.Aux
import pro.respawn.flowmvi.dsl.PluginBuilder
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.AUx
import pro.respawn.flowmvi.plugins.reduce
import unnamed.HomeStore
import unnamed.LoadingState
import unnamed.Modifier2
import unnamed.Module
import unnamed.NavigationHost
import unnamed.configure

/**
 * The hub screen's container, the home module's second container (HomeStore; ModuleSetup 9 declares
 * it, ModuleProvider 3 builds it): while the screen watches, the signed-in user, the subscription
 * state and the points are combined into a HubScreenState (this package's whileSubscribed and
 * subscriptionPlugin), each intent answers with its action (reduceDefault), and an exception shows
 * HubScreenError (recoverToState).
 */
class HubContainer(
    account: AccountRepositoryRef,
    subscription: Dispatcher,
    habits: EntryRepository,
    configuration: NavigationHost,
) : HomeStore, Module {

    override val store = store(LoadingState) {
        configure(configuration, "Hub")
        install(PluginBuilder().apply {
            name = "HubRecover"
            onException { (this as StateStore).recoverToState(it); null }
        }.build())
        // one job, started at the first subscriber and cancelled when the last one leaves or the store stops
        val jobs = AUx()
        install(Aux().apply {
            i = "HubSubscription"
            h { count -> jobs.whileSubscribed(this as StateStore, count, account, subscription, habits) }
            i { count -> jobs.subscriptionPlugin(count) }
            g { _: Exception -> jobs.b() }
        }.a())
        reduce { intent -> (this as StateStore).reduceDefault(intent as DualCallback) }
    }

    /** The store, as the screens and this container's definition (a Module) read it. */
    override fun store(): Modifier2 = store
}
