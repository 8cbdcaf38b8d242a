package unnamed

import pro.respawn.app.domain.system.model.Permission

/**
 * The permission-request bottom-sheet destination: the permissions to request (UiUtils opens
 * RequestPermissionScreen with them; the fix-alarms store's FixAlarmsNavigate opens it).
 */
data class PermissionChallenge(@JvmField val permissions: Set<Permission>) : ResultData

/** The same destination as the fix-alarms effect names it. */
typealias EntriesDestination = PermissionChallenge
