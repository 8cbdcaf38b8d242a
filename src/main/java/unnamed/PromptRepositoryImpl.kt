package unnamed

import kotlinx.coroutines.flow.first

/**
 * The onboarding settings store (the ExtendedMarker the DI binds: OnboardingSettingsStore) under the
 * name the home store casts its prompt repository to; the home prompt's flags are kept in it.
 */
typealias PromptRepositoryImpl = OnboardingSettingsStore

/** The home prompt's current flags. */
suspend fun PromptRepositoryImpl.current(): PromptState = (value.first() as OnboardingSettingsSerializer).homePrompt

/** Replaces the home prompt's flags with what transform makes of them. */
suspend fun PromptRepositoryImpl.update(transform: (PromptState) -> PromptState) =
    update<OnboardingSettingsSerializer> { it.copy(homePrompt = transform(it.homePrompt)) }
