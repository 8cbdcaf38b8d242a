package unnamed

import pro.respawn.app.data.subscription.repo.BillingRepository
import pro.respawn.app.feature.quests.ui.screens.quests.recoverToStateError
import pro.respawn.app.feature.quests.ui.screens.quests.reduceIntents
import pro.respawn.app.feature.quests.ui.screens.quests.whileSubscribedPluginCounter
import pro.respawn.app.feature.quests.ui.screens.quests.whileSubscribedTracker
import pro.respawn.flowmvi.dsl.Aux
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.AUx
import pro.respawn.flowmvi.plugins.reduce

/**
 * The quests list's container (the screen and its Koin module name it QuestsStore): it starts
 * loading, turns a failure into UiState.Error (recoverToStateError) and answers each intent with
 * one action (reduceIntents).
 *
 * While the screen is subscribed it follows the stored quests, the subscription and the user's
 * level, and shows them as produceQuestsState builds them (whileSubscribedTracker starts that at the
 * first subscriber; whileSubscribedPluginCounter and the store's stop end it).
 */
class QuestsStore(
    configuration: NavigationHost,
    questsRepository: QuestsRepository,
    habits: EntryRepository,
    subscription: BillingRepository,
) : StoreContainer {

    override val store = store<QuestsState, Quests.Intents, Quests.Action>(QuestsLoading.INSTANCE) {
        install(
            configuration.configure(this, "Quests", null, true)
                .apply { c { e -> recoverToStateError(this as StateStore, e) } }
                .build()
        )
        // one job, started at the first subscriber and cancelled when the last one leaves or the store stops
        val tracker = AUx()
        install(Aux().apply {
            i = null
            h { count -> tracker.whileSubscribedTracker(this as StateStore, count, questsRepository, habits, subscription) }
            i { count -> tracker.whileSubscribedPluginCounter(count) }
            g { _: Exception -> tracker.b() }
        }.a())
        reduce { intent -> reduceIntents(this as StateStore, intent) }
    }
}
