package unnamed

import pro.respawn.app.feature.quests.ui.screens.quests.recoverToStateError
import pro.respawn.app.feature.quests.ui.screens.quests.reduceIntents
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.reduce

/**
 * The quests list's container (the screen and its Koin module name it QuestsStore): it starts
 * loading, turns a failure into UiState.Error (recoverToStateError) and answers each intent with
 * one action (reduceIntents).
 *
 * The quests themselves are not loaded here yet: whileSubscribedQuestsCollector builds the state
 * with produceQuestsState, which is left out of the build (see the quests notes).
 */
class QuestsStore(configuration: NavigationHost) : StoreContainer {

    override val store = store<QuestsState, Quests.Intents, Quests.Action>(QuestsLoading.INSTANCE) {
        install(
            configuration.configure(this, "Quests", null, true)
                .apply { c { e -> recoverToStateError(this as StateStore, e) } }
                .build()
        )
        reduce { intent -> reduceIntents(this as StateStore, intent) }
    }
}
