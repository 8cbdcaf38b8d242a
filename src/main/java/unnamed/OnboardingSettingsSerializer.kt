package unnamed

import kotlinx.serialization.Serializable

/**
 * The onboarding settings OnboardingSettingsStore keeps in "onboarding_settings.json" (its default
 * value and its serialized type): whether the user has been through the onboarding (isEnabled: until
 * then the app-event overlay opens the onboarding at start; completing the onboarding sets it),
 * whether the user has joined a challenge yet, and whether the
 * overview's one-time hint has been shown (the overview store's start sets it as it shows the hint),
 * and the home prompt's flags (the home store's first subscriber reads and sets them).
 */
@Serializable
data class OnboardingSettingsSerializer(
    val challengeJoined: Boolean = false,
    val overviewHintShown: Boolean = false,
    val homePrompt: PromptState = PromptState(),
    val isEnabled: Boolean = false,
)
