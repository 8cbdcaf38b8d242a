package unnamed

import pro.respawn.app.domain.quests.model.QuestDifficulty
import java.util.UUID

/** A Quest table row in the table's column order (QuestSqlAction inserts one). */
data class QuestRow(
    @JvmField val id: UUID,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val summary: String,
    @JvmField val imageUri: String?,
    @JvmField val requiredLevel: Int,
    @JvmField val proOnly: Boolean,
    @JvmField val requiredQuest: UUID?,
    @JvmField val difficulty: QuestDifficulty,
    @JvmField val mustBeSingleActive: Boolean,
    @JvmField val canAbandon: Boolean,
    @JvmField val editable: Boolean,
    @JvmField val finishedAt: Timestamp?,
    @JvmField val startedAt: Timestamp?,
    @JvmField val createdAt: Timestamp,
    @JvmField val updatedAt: Timestamp,
)

/** The domain quest of this row with its tasks; editable goes in the slot QuestSerializer fills from "editable". */
fun QuestRow.toQuest(tasks: List<QuestTask>): Quest = Quest(
    0x7ffff, tasks, title, description, summary, imageUri, requiredLevel, requiredQuest, difficulty, proOnly,
    mustBeSingleActive, canAbandon, finishedAt, startedAt, createdAt, updatedAt, id,
    pro.respawn.app.domain.util.sync.SyncedEntityType.Quest,
    QuestProgress(id, finishedAt, startedAt, createdAt, updatedAt), editable,
)
