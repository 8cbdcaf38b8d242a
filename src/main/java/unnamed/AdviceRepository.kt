package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The advice the app keeps (types and what the user hid), as its screens watch and change it. */
interface AdviceRepository {
    /** Null until the data has first been loaded. */
    val dataFlow: StateFlow<AdviceData?>

    suspend fun hide(advice: Advice)

    suspend fun clearIgnores()
}
