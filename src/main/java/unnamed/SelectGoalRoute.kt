package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The goal picker screen; it sends the chosen UserGoal back as a result. */
@Serializable
@SerialName("pro.respawn.app.impl.navigation.destinations.StackDestination.SelectGoal")
data object SelectGoalRoute : Flag
