package unnamed

import kotlinx.serialization.Serializable

/** One synced record: its type ("habit", "entry"...), its id and its JSON; data is null for a deletion. */
@Serializable
data class SyncEntity(val type: String, val id: String, val data: String? = null)
