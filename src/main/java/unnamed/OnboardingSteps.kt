package unnamed

import pro.respawn.app.domain.util.model.UserGoal

// The onboarding store's steps as its screen's consumer (OnboardingStateEffect) takes them: each
// is an OnboardingState kind. The store's reducer is not in the tree.

/** Go on from the onboarding (back to the screen below, or the start screen when there is none). */
data object Continue : OnboardingState

/** The onboarding is finished. */
data object Finish : OnboardingState

/** The onboarding is skipped: the goal picker opens. */
data object Skip : OnboardingState

/** The user picked these goals. */
data class GoalsSelected(@JvmField val goals: List<UserGoal>) : OnboardingState

/**
 * What the onboarding screen hands its consumer (OnboardingStateEffect) under the name
 * OnboardingViewModel: its navigator (OnboardingScreen passes the NavigationScope).
 */
typealias OnboardingViewModel = NavigationScope
