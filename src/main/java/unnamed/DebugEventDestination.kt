package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The onboarding screen as a stack destination, which the debug menu's test action opens
 * (debugScreenEffect). The tree names no serial name for it; this one follows the other stack
 * destinations' pattern.
 */
@Serializable
@SerialName("pro.respawn.app.impl.navigation.destinations.StackDestination.Onboarding")
data object DebugEventDestination : Flag
