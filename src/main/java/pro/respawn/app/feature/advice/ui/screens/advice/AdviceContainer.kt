/*
 * Builds the advice screen's store once, in init, and hands it out through store(). Starting from
 * InitialAdviceState, plugins go in a fixed order: a recovery plugin from the shared configuration
 * named "Advice", an init hook, a plugin given two lambdas and a StopAction, and a reduce plugin.
 * After that the builder is built into store. handleAdviceAction updates quests with QuestUpdate
 * before it sends the mapped action down the pipeline.
 */
package pro.respawn.app.feature.advice.ui.screens.advice

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext as ActionScope
import unnamed.AdviceAction
import unnamed.AdviceActionMapper
import unnamed.AlarmCoordinator
import unnamed.AlarmPermissions
import unnamed.AlarmRepository
import unnamed.Analytics
import unnamed.AdviceRepository
import unnamed.Dispatcher
import unnamed.EntryRepository
import unnamed.InitialAdviceState
import unnamed.NavigationHost
import unnamed.QuestUpdate
import unnamed.QuestsRepository
import unnamed.StopAction
import unnamed.ContainerStore
import unnamed.Modifier2
import unnamed.Module
import unnamed.StoreConfigurator
import unnamed.StoreContainer
import unnamed.StoreHooks
import unnamed.StoreSetup
import unnamed.ZoneInfo

class AdviceContainer(
    val scope: AdviceRepository,
    dispatcher: Dispatcher,
    val settings: AlarmRepository,
    val repository: AlarmCoordinator,
    clock: Analytics,
    val alarms: EntryRepository,
    val crashlytics: AlarmPermissions,
    val quests: QuestsRepository,
    configuration: NavigationHost,
) : StoreContainer, Module {

    /**
     * Evaluated once, when the container is constructed, so later reads all see that same value.
     */
    val zone: ZoneInfo = ZoneInfo.current()

    /**
     * Has no initializer; init assigns it exactly once, as its last step, after every plugin is
     * installed.
     */
    override val store: ContainerStore

    /** The store, as the advice screen and its definition (DefinitionLambda 4) read a Module's. */
    override fun store(): Modifier2 = store

    init {
        val builder = StoreSetup(InitialAdviceState)

        // recovery plugin, created from the shared store configuration
        val recoverPlugin = StoreConfigurator.configure(
            configuration as DefaultStoreConfiguration,
            builder,
            "Advice",
            null,
            true,
        )
        // configuration is cast to DefaultStoreConfiguration just above, so any other
        // NavigationHost throws ClassCastException before this point.
        recoverPlugin.c(`AdviceContainer$store$lambda$4$$inlined$recoverToState$1`())
        builder.install(recoverPlugin.a())

        StoreHooks.init(builder, `AdviceContainer$store$1$2`(null, this))

        // work that runs only while the store has subscribers
        val subscribedPlugin = pro.respawn.flowmvi.dsl.Aux()
        subscribedPlugin.i = null
        // The same tracker goes to both lambdas and to StopAction, so all three work on one shared
        // instance.
        val tracker = AUx()
        subscribedPlugin.h(
            `AdviceContainer$store$lambda$4$$inlined$whileSubscribed$default$1`(tracker, null, this, dispatcher),
        )
        subscribedPlugin.i(`AdviceContainer$store$lambda$4$$inlined$whileSubscribed$default$2`(tracker, null))
        subscribedPlugin.g(StopAction(tracker, 2))
        builder.install(subscribedPlugin.a())

        val reducePlugin = pro.respawn.flowmvi.dsl.Aux()
        reducePlugin.i = "ReducePlugin"
        reducePlugin.d(`AdviceContainer$store$lambda$4$$inlined$reduce$default$1`(null, this))
        builder.install(reducePlugin.a())

        store = builder.build()
    }

    /**
     * quests must be a QuestsRepositoryImpl or the cast throws, and the quest update runs before
     * the mapped action is sent.
     */
    suspend fun handleAdviceAction(pipeline: ActionScope, action: AdviceAction) {
        (quests as QuestsRepositoryImpl).update(QuestUpdate)
        pipeline.send(AdviceActionMapper.map(action))
    }
}
