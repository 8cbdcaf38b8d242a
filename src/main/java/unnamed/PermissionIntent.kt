package unnamed

import pro.respawn.app.domain.system.model.Permission

/**
 * What the permission store sends its screen (RequestPermissionIntent, PermissionRequestedIntent,
 * ShowRationaleIntent), under the name collectPermissionIntent and the screen's consumer take it by.
 */
interface PermissionIntent : ActionMarker

/** Opening a permission's settings screen failed (no activity handles it): sent to the permission store. */
data class StartIntentFailed(@JvmField val permission: Permission, @JvmField val exception: Exception) : Intent2

/** Opening the app's settings page to check a permission failed: sent to the permission store. */
data class CheckFailed(@JvmField val permission: Permission, @JvmField val exception: Exception) : Intent2
