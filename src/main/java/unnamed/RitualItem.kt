package unnamed

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant

/**
 * One habit of the ongoing ritual as its screen state lists it: how long it takes, and what the
 * ritual store records for it when it is done (its instance id, points, when it ran, its quest task).
 */
interface RitualItem {
    val duration: Duration
    val id: UUID
    val name: String
    val amount: Int
    val goal: Int
    val start: Instant?
    val end: Instant?
    val comment: String?
    val quest: QuestTask?

    /** The habit's name as the ongoing ritual's notification shows it. */
    val title: String get() = name

    companion object {
        /** The item's duration boxed, as the Java callers read it (SchemaLambda 19). */
        @JvmStatic
        fun boxedDuration(item: RitualItem): Duration2 = Duration2(packDuration(item.duration))
    }
}
