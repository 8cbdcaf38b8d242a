package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The journal history screen. */
@Serializable
@SerialName("pro.respawn.app.impl.navigation.destinations.StackDestination.JournalHistory")
data object JournalHistoryRoute : Flag
