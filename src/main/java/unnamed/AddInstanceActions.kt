package unnamed

import java.util.UUID

/** A one-off action of the add-instance store (HabitProgressContainer), for AddInstanceActionHandler. */
interface AddInstanceAction : ActionMarker

/** An instance was added: the screen opens it (InstanceDetails). */
data class NavigateToInstance(@JvmField val instanceId: UUID) : AddInstanceAction
