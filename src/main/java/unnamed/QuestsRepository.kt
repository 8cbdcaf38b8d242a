package unnamed

/**
 * Quests: the store that holds them, the intents sent to it, and the update of the preinstalled set.
 */
interface QuestsRepository {
    val store: Any

    infix fun dispatch(intent: QuestIntent)

    suspend fun updatePreinstalled(sync: String): ApiResult<Unit>
}
