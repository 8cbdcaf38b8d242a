package pro.respawn.app.feature.challenges.ui.screens.onboarding

import pro.respawn.app.feature.settings.ui.screens.changelog.`ChangelogScreenKt$ChangelogScreen$1$1$1`

/** The bound reference formatter::shortDate that OnboardingItemsBuilder hands its fourth slide; the same reference as ChangelogScreen's. */
class `ChallengesOnboardingScreenKt$ChallengesOnboardingScreen$1$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : `ChangelogScreenKt$ChangelogScreen$1$1$1`(arity, receiver, owner, name, signature, flags)
