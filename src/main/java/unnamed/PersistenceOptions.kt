package unnamed

/**
 * The sign-in store's state saver as its container assembles it: save goes to saver, restore to
 * restorer, recover to recoverer (the container passes one saver for all three). version is kept
 * as given.
 */
open class PersistenceOptions(
    private val saver: SavedStateContainer,
    private val restorer: SavedStateContainer,
    private val recoverer: SavedStateContainer,
    val version: Int,
) : SavedStateContainer {
    override suspend fun save(state: Any?) = saver.save(state)

    override suspend fun restore(): Any? = restorer.restore()

    override suspend fun recover(e: Exception): Any? = recoverer.recover(e)
}
