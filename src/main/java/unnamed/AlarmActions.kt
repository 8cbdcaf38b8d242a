package unnamed

import java.util.UUID

/** What the ritual alarm's store hands on: the alarm screen acts on the first two, AlarmService on the ServiceActions. */
sealed interface AlarmAction : ActionMarker

/** Closes the alarm screen. */
data object CloseScreen : AlarmAction

/** Dismisses the ringing alarm from the screen. */
data object DismissAlarm : AlarmAction

/** The actions AlarmService carries out; the alarm screen leaves them alone. */
sealed interface ServiceAction : AlarmAction

/** Opens the ongoing ritual, starting at the habit instance when one is given. */
data class OpenRitual(val ritualId: UUID, val startData: UUID?) : ServiceAction

data object StopService : ServiceAction

data object ShowAlarmScreen : ServiceAction

/** The ritual's ringtone could not be played. */
data class RingtoneNotFound(val ritualId: UUID) : ServiceAction

/** The alarm rang out without an answer. */
data class AlarmTimedOut(val ritualId: UUID, val ritualName: String) : ServiceAction

/** The alarm could not be shown for a missing permission. */
data object MissingAlarmPermissions : ServiceAction

/** RingtoneNotFound under the name the alarm store sends it by. */
typealias RingtoneUnavailable = RingtoneNotFound

/** MissingAlarmPermissions under the name the alarm store sends it by (the overlay permission is missing). */
typealias NoOverlayPermission = MissingAlarmPermissions
