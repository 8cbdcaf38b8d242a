package pro.respawn.app.feature.challenges.ui.screens.challenges

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.BinaryLambda
import unnamed.ChallengesState
import unnamed.ExtendedMarker
import unnamed.OnboardingSettingsSerializer
import unnamed.StoreContext
import unnamed.StoreState
import unnamed.handle

/**
 * The challenges store's state hook over the onboarding settings (ChallengesStoreFactory installs it with
 * builder.f): once the user's challenges are shown and one exists, the settings record that a challenge was
 * joined, as joining does. The new state is kept as it is. (Decompiled as ChallengesContainer$store$1$2$1, the name
 * kotlinc gives a lambda of ChallengesContainer.kt here, so it goes by this one.)
 */
class ChallengesJoinedHook(
    private val settings: ExtendedMarker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, StoreState, StoreState) -> StoreState? {
    override suspend fun invoke(store: StoreContext, old: StoreState, new: StoreState): StoreState? {
        if (new is ChallengesState.Displaying && !new.challengeJoined && new.challenges.isNotEmpty()) {
            val step = BinaryLambda { current, _ -> (current as OnboardingSettingsSerializer).copy(challengeJoined = true) }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> settings.collectWith(step, handle(continuation)) }
        }
        return new
    }
}
