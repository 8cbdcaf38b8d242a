package unnamed

import kotlinx.serialization.Serializable

/**
 * The onboarding settings OnboardingSettingsStore keeps in "onboarding_settings.json" (its default
 * value and its serialized type): whether the user has joined a challenge yet.
 */
@Serializable
data class OnboardingSettingsSerializer(
    val challengeJoined: Boolean = false,
)
