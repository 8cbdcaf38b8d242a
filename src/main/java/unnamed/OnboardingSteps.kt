package unnamed

import pro.respawn.app.domain.util.model.UserGoal

// The onboarding store's steps: the screen sends each as an intent (Intent2, as the store's
// plugins take intents) and its consumer (OnboardingStateEffect) takes each as an action, an
// OnboardingState kind.

/** Go on from the onboarding (back to the screen below, or the start screen when there is none). */
data object Continue : OnboardingState, Intent2

/** The onboarding is finished. */
data object Finish : OnboardingState, Intent2

/** The onboarding is skipped: the goal picker opens. */
data object Skip : OnboardingState, Intent2

/** The user picked these goals. */
data class GoalsSelected(@JvmField val goals: List<UserGoal>) : OnboardingState, Intent2

/**
 * What the onboarding screen hands its consumer (OnboardingStateEffect) under the name
 * OnboardingViewModel: its navigator (OnboardingScreen passes the NavigationScope).
 */
typealias OnboardingViewModel = NavigationScope
