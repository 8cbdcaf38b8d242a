package unnamed

import pro.respawn.app.data.advice.repo.AdviceRepositoryImpl

// The debug screen's reducer (React in ReduceDebugAction) works on these dependencies and casts or
// matches what they give by the names below.

/**
 * What the debug reducer works on: the in-app notifications, the app settings store (database;
 * AppSettingsStore, bound as AppSession), the settings store (the same store in this build), the
 * advice data, the private settings (preferences) and the quests.
 */
class DebugDependencies(
    @JvmField val notifications: InAppNotificationRepository,
    @JvmField val database: AppSession,
    @JvmField val settings: AppSession,
    @JvmField val advice: AdviceRepositoryImpl,
    @JvmField val preferences: CompatibilityMarker,
    @JvmField val quests: QuestsRepository,
)

/** The app settings store (AppSettingsStore) under the name the debug reducer casts its database to. */
typealias AppSettingsRepositoryImpl = AppSettingsStore

/** The private settings store (DefaultCompatibilityMarker) under the name the debug reducer casts its preferences to. */
typealias PrivateSettingsRepositoryImpl = DefaultCompatibilityMarker

/**
 * The destination the debug screen's test notification links to: the subscription promo (its
 * feature null, so the general one), a DeeplinkProvider.
 */
typealias LinkTarget = SubscriptionPromo

/** A failed result's value (ApiResultError), as the debug reducer matches the advice load's. */
typealias LoadFailure = ApiResultError

/** An unfinished result's value (ApiResultEmpty), as the debug reducer matches the advice load's. */
typealias LoadPending = ApiResultEmpty
