package pro.respawn.app.feature.challenges.ui.screens.join

/** The container's dependencies under the short names the store's split pieces read them by. */
internal val JoinChallengeContainer.challengeRepo get() = challengeRepository
internal val JoinChallengeContainer.accountRepo get() = accountRepository
internal val JoinChallengeContainer.questsRepo get() = questsRepository
internal val JoinChallengeContainer.syncRepo get() = syncRepository

/** The onboarding settings store: the ExtendedMarker the DI binds to this container is OnboardingSettingsStore. */
internal val JoinChallengeContainer.onboarding get() = extendedMarker as unnamed.OnboardingSettingsStore

/** The app types this package's split pieces name without an import. */
typealias ChallengeRepositoryRef = unnamed.ChallengeRepositoryRef
typealias AccountRepositoryRef = unnamed.AccountRepositoryRef
typealias QuestsRepository = unnamed.QuestsRepository
typealias OnboardingSettingsStore = unnamed.OnboardingSettingsStore

/** The signed-in user as the store's combined subscription hands it on (AccountRepositoryRef.userFlow; null when signed out). */
typealias Entity = unnamed.Entity?

/** The sync status as the split pieces name it: the combined subscription's third flow (SyncRepositoryRef.syncStatus). */
typealias ChallengeCompanion = pro.respawn.app.domain.util.sync.SyncStatus
