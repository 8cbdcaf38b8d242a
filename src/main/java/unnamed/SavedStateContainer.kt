package unnamed

/**
 * A store state's saver (FlowMVI's Saver), as a container hands it to the store configuration:
 * save writes the state (null clears it), restore reads it back (null when nothing is saved),
 * recover turns a failure of either into a value or rethrows it.
 */
interface SavedStateContainer {

    suspend fun save(state: Any?)

    suspend fun restore(): Any?

    suspend fun recover(e: Exception): Any?
}
