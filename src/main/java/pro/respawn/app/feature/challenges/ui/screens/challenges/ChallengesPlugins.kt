package pro.respawn.app.feature.challenges.ui.screens.challenges

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import unnamed.ChallengeEntity
import unnamed.ChallengesState
import unnamed.Dispatcher
import unnamed.EntryRepository
import unnamed.ExtendedMarker
import unnamed.OnboardingSettingsSerializer
import unnamed.StorePlugin

/**
 * The challenges screen's state as ChallengesContainer keeps it while subscribed: locked while the user's
 * level is below requiredLevel, else the challenges with the subscription and the onboarding settings' flag.
 */
internal fun Dispatcher.observe(
    entries: EntryRepository,
    settings: ExtendedMarker,
    challenges: List<ChallengeEntity>,
    requiredLevel: Int,
): Flow<ChallengesState> = combine(entries.observeLevel(), settings.value) { level, stored ->
    if (level < requiredLevel) {
        ChallengesState.Locked(requiredLevel, level)
    } else {
        ChallengesState.Displaying(
            challenges, updateSubscriptionState(false).isProUser(), (stored as OnboardingSettingsSerializer).challengeJoined,
        )
    }
}

/**
 * The state hook over the onboarding settings, as the store installs it: ChallengesStoreFactory, the lazy
 * plugin whose builder gets the hook (ChallengesJoinedHook) once the store provides its configuration.
 */
internal fun ChallengesPlugin(settings: ExtendedMarker): StorePlugin = ChallengesStoreFactory(settings)
