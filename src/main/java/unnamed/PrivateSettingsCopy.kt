package unnamed

import java.util.UUID

/**
 * PrivateSettings' data-class copy as the Kotlin callers call it, by argument name: each field not
 * named keeps its value.
 */
fun PrivateSettings.copy(
    authToken: String? = this.authToken,
    username: String? = this.username,
    notificationsEnabled: Boolean = this.notificationsEnabled,
    analyticsEnabled: Boolean = this.analyticsEnabled,
    primaryColor: Timestamp? = this.primaryColor,
    secondaryColor: Timestamp? = this.secondaryColor,
    accentColor: Timestamp? = this.accentColor,
    language: String? = this.language,
    timezone: String? = this.timezone,
    hasPremium: Boolean? = this.hasPremium,
    userId: UUID? = this.userId,
    displayName: String? = this.displayName,
    authorized: Boolean? = this.authorized,
): PrivateSettings = PrivateSettings(
    authToken, username, notificationsEnabled, analyticsEnabled, primaryColor, secondaryColor,
    accentColor, language, timezone, hasPremium, userId, displayName, authorized,
)
