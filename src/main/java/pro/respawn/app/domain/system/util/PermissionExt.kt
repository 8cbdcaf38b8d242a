package pro.respawn.app.domain.system.util

import pro.respawn.app.domain.system.model.Permission

// Permissions that apply here but are not granted yet
suspend fun AlarmPermissions.filterMissing(list: Iterable<Permission>) =
    list.distinct().filter { isRequired(it) && !isGranted(it) }.toSet()

/**
 * Duplicates are dropped by the list overload, so repeating a permission is harmless.
 */
suspend fun AlarmPermissions.filterMissing(vararg permissions: Permission) = filterMissing(permissions.toList())
