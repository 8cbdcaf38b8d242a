package pro.respawn.app.domain.quests.model

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming an entry breaks previously stored data.
 */
@Serializable
enum class QuestDifficulty { Easy, Normal, Hard, Advanced }
