package pro.respawn.app.domain.system.util

import pro.respawn.app.domain.system.model.Permission
import unnamed.AlarmPermissions

/** filterMissing with the checker as the first argument, as the permission store calls it. */
suspend fun filterMissing(checker: AlarmPermissions, permissions: Iterable<Permission>) =
    checker.filterMissing(permissions)
