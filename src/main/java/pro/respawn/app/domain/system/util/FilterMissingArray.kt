package pro.respawn.app.domain.system.util

import pro.respawn.app.domain.system.model.Permission

/** filterMissing over an array of permissions: those that apply here and are not granted yet. */
suspend fun AlarmPermissions.filterMissingArray(vararg permissions: Permission) = filterMissing(*permissions)

/** The same with the checker passed first, as the ritual editor calls it. */
@JvmName("filterMissingArrayOf")
suspend fun filterMissingArray(checker: AlarmPermissions, vararg permissions: Permission) =
    checker.filterMissing(*permissions)
