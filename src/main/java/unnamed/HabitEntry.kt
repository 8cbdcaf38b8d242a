package unnamed

import java.util.UUID
import kotlinx.datetime.Instant

/** One check of a habit: its value, note, date, update time, key, payload, parent and id. */
data class HabitEntry(
    val value: Any?,
    val note: String?,
    val date: Instant,
    val updatedAt: Instant,
    val key: Any?,
    val payload: Any?,
    val parentId: UUID?,
    val id: UUID,
)

/**
 * An entry being made: its completion [kind] (Minus, Unchecked, Plus by ordinal), the values for
 * minus and unchecked, its id if it has one, its parent, key and payload.
 */
class EntryDraft(
    @JvmField val kind: Enum<*>,
    @JvmField val values: Pair<Any?, Any?>,
    @JvmField val id: UUID?,
    @JvmField val parent: HabitEntry?,
    @JvmField val key: Any?,
    @JvmField val payload: Any?,
)
