package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.RitualScheduler

/** What the state producer reads the context from: the ritual scheduler, the container's one context holder (as the pin-shortcut block uses it). */
internal val EditRitualContainerImpl.contextProvider: RitualScheduler get() = ritualScheduler

/**
 * Whether alarms are allowed, asked of the permission checker the producer is given: each of
 * Notifications and Alarms that is required must be granted (nothing is requested here).
 */
internal suspend fun EditRitualContainerImpl.alarmsAllowed(permission: unnamed.AlarmPermissions): Boolean =
    listOf(pro.respawn.app.domain.system.model.Permission.Notifications, pro.respawn.app.domain.system.model.Permission.Alarms)
        .all { !permission.isRequired(it) || permission.isGranted(it) }
