package unnamed

import kotlinx.serialization.Serializable
import pro.respawn.app.domain.util.sync.SyncedEntityType

/** The changes of one entity type that the sync answers: the records to save and the ids of those deleted. */
@Serializable
data class SyncChange<T>(
    val type: SyncedEntityType,
    val updated: List<T> = emptyList(),
    val deleted: List<String> = emptyList(),
)
