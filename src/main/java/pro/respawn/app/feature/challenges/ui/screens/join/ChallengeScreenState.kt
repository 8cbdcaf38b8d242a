package pro.respawn.app.feature.challenges.ui.screens.join

/** The onboarding settings as the join-challenge update names them. */
typealias ChallengeScreenState = unnamed.OnboardingSettingsSerializer
