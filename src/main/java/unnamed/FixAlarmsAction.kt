package unnamed

import pro.respawn.app.domain.system.model.Permission

/** What the fix-alarms store asks the screen to do (AlarmsStateEffect handles each once). */
sealed interface FixAlarmsAction

/** Open the permission request screen for these permissions. */
data class FixAlarmsNavigate(val items: Set<Permission>) : FixAlarmsAction

/** Show the error's message in a snackbar. */
data class FixAlarmsError(val error: Exception) : FixAlarmsAction

/** The alarms were rescheduled: show the fix-alarms message. */
data object FixAlarmsMessage : FixAlarmsAction
