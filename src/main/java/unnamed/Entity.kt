package unnamed

import java.util.UUID

/**
 * The signed-in user: as the server describes it (GET/PUT user/self, the sign-in answer; the first
 * six fields, in this order) and as the session keeps it from the private settings (MappingCollector
 * names locale, timezone, hasPremium and authorized).
 */
data class Entity(
    val id: UUID,
    @JvmField val email: String = "",
    val avatar: String? = null,
    val name: String,
    val hasPassword: Boolean = false,
    val hasSyncedEntries: Boolean = false,
    val locale: String? = null,
    val timezone: String? = null,
    val hasPremium: Boolean = false,
    val authorized: Boolean = false,
) : MaybeNullId {
    override val userId: UUID get() = id

    /** hasSyncedEntries under the name the sync repository reads it by: the server holds synced data. */
    val hasRemoteData: Boolean get() = hasSyncedEntries

    /** name and avatar under the names the account screen's state (AccountState) reads them by. */
    @JvmField val firstName: String = name

    @JvmField val avatarUrl: String? = avatar

    /**
     * name and email under the names the challenges onboarding's hero item (OnboardingItemsBuilder) reads them by
     * (which text is which is not in the tree: the name first, as a profile header shows it).
     */
    @JvmField val primaryText: String = name

    @JvmField val secondaryText: String = email
}
