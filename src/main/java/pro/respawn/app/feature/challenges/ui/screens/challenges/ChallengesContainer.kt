/*
 * Builds the challenges screen's store, which starts in Loading. Intents never change state
 * directly: each is turned into an action and emitted. State comes only from the flow the
 * dispatcher observes over the cached challenges, the entry repository and the required level.
 */
package pro.respawn.app.feature.challenges.ui.screens.challenges

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.habits.model.UnlockableFeature
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.cache
import pro.respawn.flowmvi.plugins.reduce
import pro.respawn.flowmvi.plugins.whileSubscribed
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengesAction
import unnamed.ChallengesIntent
import unnamed.ChallengesState
import unnamed.Dispatcher
import unnamed.EntryRepository
import unnamed.ExtendedMarker
import unnamed.NavigationHost
import unnamed.Wy
import unnamed.configure
import unnamed.recoverToState
import unnamed.Modifier2
import unnamed.Module

class ChallengesContainer(
    repository: ChallengeRepositoryRef,
    ch: Dispatcher,
    ui: ExtendedMarker,
    drv: EntryRepository,
    configuration: NavigationHost,
) : Wy, Module {

    /** The store, as the Java screens and this container's definition (a Module) read it. */
    override fun store(): Modifier2 = store

    override val store = store<ChallengesState, ChallengesIntent, ChallengesAction>(ChallengesState.Loading) {
        // The configuration must be a DefaultStoreConfiguration, or the cast throws
        // ClassCastException while the store is being built.
        install(
            (configuration as DefaultStoreConfiguration).configure(this, "Challenges", null, true)
                .apply { recoverToState() }
                .build()
        )
        // The cache plugin computes this when the store starts, so each resubscription below
        // reuses it instead of querying the repository again.
        val challenges by cache { repository.getAll() }
        install(ChallengesPlugin(ui))
        // Keeps the state in sync only while someone observes the store
        whileSubscribed {
            ch.observe(drv, ui, challenges, RequiredLevel).collect { updated -> updateState { updated } }
        }
        reduce { intent -> action(intent.toAction()) }
    }

    private companion object {
        val RequiredLevel = UnlockableFeature.Challenges.requiredLevel
    }
}
