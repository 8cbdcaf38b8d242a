package pro.respawn.app.data.config.repo

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The remote config values (not the user's unnamed.AppSettings): what the callers read so far.
 * Stored as remote_config.json; the remote and third-party sources give the same keys as strings.
 */
@Serializable
data class AppSettings(
    /** Whether a sync sends everything rather than only what changed since the last one. */
    val syncEverything: Boolean = false,
    /** The question the review screen asks. */
    val reviewMessage: String = "",
    /** The version code the app asks the user to update to (AndroidAppUpdateManager). */
    val updateVersionCode: Int = 0,
    /** The lowest version code still supported (AndroidAppUpdateManager). */
    val minVersionCode: Int = 0,
    /** The offer the premium notification names (ResourcesNotificationFactory). */
    val premiumPromoValue: String = "",
    /** Whether a device whose integrity is unknown (and not rooted) skips the subscription check (BillingRepositoryImpl). */
    val allowUnknownIntegrity: Boolean = false,
    /** Whether a sync that the server failed (500) is tried once more, forced (SyncRepositoryImpl.awaitSync). */
    val retryOnServerError: Boolean = false,
    /** Whether a completed ritual may ask for feedback (FeedbackPluginHandler). */
    val reportErrors: Boolean = true,
    /** The version name of the update [updateVersionCode] names (FlowCollector kind 17 reads it as `name`). */
    val updateVersionName: String = "",
    /** How long after a feedback answer the next feedback prompt waits, in milliseconds. */
    val feedback: Long = 30 * 24 * 60 * 60 * 1000L,
) {

    /** These settings with every known key in [values] set to its value; unknown keys and null values are skipped. */
    fun merge(values: Map<String, String?>): AppSettings {
        val current = json.encodeToJsonElement(serializer(), this).jsonObject
        val given = values.filterKeys { it in current }.mapNotNull { (key, value) -> value?.let { key to JsonPrimitive(it) } }
        return json.decodeFromJsonElement(serializer(), JsonObject(current + given))
    }

    companion object {
        // Lenient: the sources give booleans and numbers as strings. Defaults are encoded, so merge
        // sees every known key.
        private val json = Json { isLenient = true; ignoreUnknownKeys = true; encodeDefaults = true }

        /** The settings as they are stored and published (no field needs bringing into range yet). */
        fun normalize(settings: AppSettings): AppSettings = settings
    }
}
