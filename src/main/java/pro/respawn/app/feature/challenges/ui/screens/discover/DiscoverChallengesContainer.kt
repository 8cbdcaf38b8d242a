/*
 * Builds the FlowMVI store for the discover-challenges screen. The store starts in Loading, and
 * init replaces that with ChallengesLoaded, which holds a paged flow of curated challenges mapped
 * to ChallengeItem. User intents are reduced into one-shot actions (navigate, go back, show an
 * error) rather than state changes. The same store is exposed both as the property and through
 * store().
 */
package pro.respawn.app.feature.challenges.ui.screens.discover

import androidx.paging.cachedIn

import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.cache
import pro.respawn.flowmvi.plugins.init
import pro.respawn.flowmvi.plugins.recoverToState
import pro.respawn.flowmvi.plugins.reduce

import unnamed.BackPressed
import unnamed.ChallengeClickedEvent
import unnamed.ChallengeItem
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengesLoaded
import unnamed.DeviceInteractionHandler
import unnamed.ErrorState
import unnamed.JoinDiscordClicked
import unnamed.NavigateBack
import unnamed.NavigateToChallenge
import unnamed.ShowErrorMessage
import unnamed.ApiResultError
import unnamed.Wy
import unnamed.configure
import unnamed.openUrl
import unnamed.StoreConfiguration
import unnamed.Modifier2
import unnamed.Module

class DiscoverChallengesContainer(
    repositoryRef: ChallengeRepositoryRef,
    private val urlOpener: DeviceInteractionHandler,
    configuration: StoreConfiguration,
) : Wy, Module {

    /** The store, as the Java screens and this container's definition (a Module) read it. */
    override fun store(): Modifier2 = store

    override val store = store<DiscoverChallengesState>(DiscoverChallengesState.Loading) {
        configure(configuration, "DiscoverChallenges")
        // An exception thrown inside the store's handlers becomes an ErrorState wrapping it, so
        // the screen shows an error state instead of the store failing.
        recoverToState { ErrorState(it) }
        // paged challenges are cached in the store's scope
        val challenges by cache {
            // cachedIn(this) ties the paging cache to the store's scope, so pages already loaded
            // are replayed to later collectors instead of being fetched again.
            repositoryRef.getCuratedChallenges().mapPaged(::ChallengeItem).cachedIn(this)
        }
        // The state carries the paged flow itself, not the loaded pages; the UI collects it.
        init { updateState { ChallengesLoaded(challenges) } }
        reduce {
            when (it) {
                is JoinDiscordClicked -> when (val res = urlOpener.openUrl("https://app.example/discord").value) {
                    // A result that is not an ApiResultError is ignored; only an error produces
                    // ShowErrorMessage carrying its exception.
                    !is ApiResultError -> Unit
                    is ApiResultError -> sendAction(ShowErrorMessage(res.exception))
                }
                is ChallengeClickedEvent -> sendAction(NavigateToChallenge(it.challenge.inviteId))
                is BackPressed -> sendAction(NavigateBack)
            }
        }
    }
}
