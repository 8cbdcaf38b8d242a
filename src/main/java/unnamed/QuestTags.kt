package unnamed

import pro.respawn.app.domain.quests.model.QuestDifficulty

/*
 * The tags of a quest (its restrictions) as emitTagStates yields them, in that order: the difficulty
 * always, then each rule the quest has, with whether the user meets it. A quest in progress meets
 * them all.
 */

/** The quest's difficulty. */
data class DifficultyTag(@JvmField val difficulty: QuestDifficulty)

/** The quest needs this level; available when the user has reached it. */
data class LevelTag(@JvmField val level: Int, @JvmField val available: Boolean)

/** The quest needs Pro; available when the user has it. */
data class ProTag(@JvmField val available: Boolean)

/** Only one such quest may run at a time; available when no other quest is in progress. */
data class SingleActiveTag(@JvmField val available: Boolean)

/** How many of the quest's tasks are completed, of all of them (a quest in progress). */
data class ProgressTag(@JvmField val completed: Int, @JvmField val total: Int)
