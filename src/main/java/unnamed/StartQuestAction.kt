package unnamed

import java.util.UUID

/** Asks the home screen to start the quest with this id. */
data class StartQuestAction(@JvmField val questId: UUID)
