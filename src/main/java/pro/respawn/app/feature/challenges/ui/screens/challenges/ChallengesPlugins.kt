package pro.respawn.app.feature.challenges.ui.screens.challenges

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import pro.respawn.flowmvi.dsl.PluginBuilder
import unnamed.BinaryLambda
import unnamed.ChallengeEntity
import unnamed.ChallengesState
import unnamed.Dispatcher
import unnamed.EntryRepository
import unnamed.ExtendedMarker
import unnamed.OnboardingSettingsSerializer
import unnamed.StorePlugin
import unnamed.handle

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
 * The state hook over the onboarding settings (ChallengesStoreFactory installs it with builder.f): once the
 * user's challenges are shown and one exists, the settings record that a challenge was joined, as joining does.
 */
internal fun ChallengesPlugin(settings: ExtendedMarker): StorePlugin = PluginBuilder().apply {
    name = "ChallengesPlugin"
    f { _, new ->
        if (new is ChallengesState.Displaying && !new.challengeJoined && new.challenges.isNotEmpty()) {
            val step = BinaryLambda { current, _ -> (current as OnboardingSettingsSerializer).copy(challengeJoined = true) }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> settings.collectWith(step, handle(continuation)) }
        }
        new
    }
}.build()
