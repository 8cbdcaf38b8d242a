/*
 * Builds the journal history store and the flows it reads as fields of one container. results is
 * derived from the query state flow, and subscription from the repository's state. The init block
 * then fills one setup with the initial state, recovery, cached items, a plugin bound to
 * subscribers and a reduce plugin, and builds it. Both store accessors return that single
 * instance.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import kotlinx.coroutines.flow.AuX
import kotlinx.coroutines.flow.cON
import kotlinx.coroutines.flow.internal.AUx

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.subscription.repo.DefaultSubscriptionRepository

import unnamed.BoundFlow
import unnamed.CachedItems
import unnamed.ClockSource
import unnamed.Dependencies
import unnamed.DependencyComponent
import unnamed.DerivedFlow
import unnamed.GlobalDependencies
import unnamed.InitialJournalHistoryState
import unnamed.JournalRepository
import unnamed.MviStore
import unnamed.PluginHook
import unnamed.StateFlows
import unnamed.StoreConfiguration
import unnamed.StoreContainer
import unnamed.StoreRecovery
import unnamed.StoreSetup
import unnamed.SubscriptionRepository
import unnamed.system
import unnamed.Modifier2
import unnamed.Module

/**
 * Construction throws ClassCastException unless the subscription repository is a
 * DefaultSubscriptionRepository and the configuration is a DefaultStoreConfiguration.
 */
public class JournalHistoryContainer(
    @JvmField public val repository: JournalRepository,
    subscriptionRepository: SubscriptionRepository,
    storeConfiguration: StoreConfiguration,
) : StoreContainer, Module, DependencyComponent {

    @JvmField public val clock: ClockSource = ClockSource.system()

    /**
     * Begins empty; new values written here flow on into results.
     */
    @JvmField public val query: cON = StateFlows.mutable("")

    // Follows the latest search query
    @JvmField public val results: BoundFlow = BoundFlow(
        kotlinx.coroutines.flow.AUx.v(
            AuX.a(query),
            `JournalHistoryContainer$special$$inlined$flatMapLatest$1`(null, this),
        ),
        2,
        this,
    )

    // Follows the latest subscription state
    @JvmField public val subscription: AUx = kotlinx.coroutines.flow.AUx.v(
        DerivedFlow((subscriptionRepository as DefaultSubscriptionRepository).state, 2),
        `JournalHistoryContainer$special$$inlined$flatMapLatest$2`(null, this),
    )

    /**
     * Set once, at the end of init, and read through store.
     */
    @JvmField public val storeInstance: pro.respawn.flowmvi.Aux

    init {
        val setup = StoreSetup(InitialJournalHistoryState)
        (storeConfiguration as DefaultStoreConfiguration).configure(setup, "JournalHistory", null, true)
        StoreRecovery.install(setup, `JournalHistoryContainer$store$1$1`(3, null))
        // Built before the subscription plugin because its first callback takes these items.
        val items: CachedItems = pro.respawn.flowmvi.plugins.aux.b(
            setup,
            `JournalHistoryContainer$store$1$items$2`(null, this),
        )

        // Runs the loading jobs only while the store has subscribers
        val subscribedPlugin = pro.respawn.flowmvi.dsl.Aux()
        subscribedPlugin.i = null
        // One object shared by both callbacks and the hook below.
        val subscribedJobs = pro.respawn.flowmvi.plugins.AUx()
        subscribedPlugin.h(
            `JournalHistoryContainer$store$lambda$10$$inlined$whileSubscribed$default$1`(subscribedJobs, null, this, items)
        )
        subscribedPlugin.i(
            `JournalHistoryContainer$store$lambda$10$$inlined$whileSubscribed$default$2`(subscribedJobs, null)
        )
        subscribedPlugin.g(PluginHook(subscribedJobs, 19))
        setup.install(subscribedPlugin.a())

        val reducePlugin = pro.respawn.flowmvi.dsl.Aux()
        // Named, unlike the first plugin, whose i is left null.
        reducePlugin.i = "ReducePlugin"
        // The reduce callback gets the container, so it can reach the repository and the flows.
        reducePlugin.d(`JournalHistoryContainer$store$lambda$10$$inlined$reduce$default$1`(null, this))
        setup.install(reducePlugin.a())

        // This is the last step, and every install above must come before it.
        storeInstance = setup.build()
    }

    /** The store, as the Java screens and this container's definition (a Module) read it. */
    override fun store(): Modifier2 = store

    override val store: Modifier2
        get() = storeInstance

    /**
     * Taken from the global holder, not from the constructor.
     */
    override fun getDependencies(): Dependencies = GlobalDependencies.get()
}
