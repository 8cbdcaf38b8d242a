package unnamed

import pro.respawn.app.domain.system.model.Permission

/**
 * Whether the system permissions alarms rely on apply on this device, are granted, and asking for
 * one (true when it ends up granted).
 */
interface AlarmPermissions {
    fun isRequired(permission: Permission): Boolean

    fun isGranted(permission: Permission): Boolean

    suspend fun request(permission: Permission): Boolean
}
