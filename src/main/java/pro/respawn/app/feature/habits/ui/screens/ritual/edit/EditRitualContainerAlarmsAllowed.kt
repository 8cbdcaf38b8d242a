/*
 * Treats alarms as allowed when the permission status is either Granted or NotRequired.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.PermissionStatus
import unnamed.Granted
import unnamed.NotRequired

internal suspend fun EditRitualContainerImpl.alarmsAllowed(permissionStatus: PermissionStatus) =
    permissionStatus is Granted || permissionStatus is NotRequired
