package unnamed

/**
 * Quests: the store that holds them, the intents sent to it, and the update of the preinstalled set.
 */
interface QuestsRepository {
    val store: Any

    infix fun dispatch(intent: QuestIntent)

    /** The stored quest of that id, or null (the app-event overlay shows a completed quest by it). */
    suspend fun getQuest(id: java.util.UUID): Quest?

    suspend fun updatePreinstalled(sync: String): ApiResult<Unit>
}
