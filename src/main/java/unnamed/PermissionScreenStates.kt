package unnamed

import pro.respawn.app.domain.system.model.Permission

/** The permission screen's state while some permissions are missing, and whether their rationale was shown. */
data class LoadedState(val permissions: Set<Permission>, val hasRationale: Boolean = false) :
    LoadedState3(permissions.firstOrNull()), UiState

/**
 * The loaded permission state as the Java screen reads it (RequestPermissionScreenKt): the permission
 * to ask for now, the first missing one (none when nothing is missing).
 */
abstract class LoadedState3(@JvmField val permission: Permission?) : StateValue

/** The permission store asks the screen to request these missing permissions, the first one first. */
data class PermissionRequestedIntent(val permissions: Set<Permission>) : ActionMarker, PermissionIntent {
    /** The permission to request now: the first missing one. */
    val model: Permission get() = permissions.first()
}

/** The permission store asks the screen to show the rationale. */
data object ShowRationaleIntent : ActionMarker, PermissionIntent
