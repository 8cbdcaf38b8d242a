@file:UseSerializers(TimestampIsoSerializer::class)

package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * Body of POST sync: the local changes by entity type name ("Habit"...), each the JSON of
 * {"updated": [records], "deleted": [ids]}, and the time of the last sync; the answer holds, per
 * type, every change stored after it.
 */
@Serializable
data class SyncRequest(val tokens: Map<String, String>, val since: Timestamp)
