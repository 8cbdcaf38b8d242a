package unnamed

import pro.respawn.app.impl.notifications.receiver.SnoozeOptions

/**
 * The snooze lengths the alarm screen's duration menu offers (ContentDispatcher, NotificationScreenLambda
 * 29): those a ritual notification offers (SnoozeOptions), boxed as the menu reads them.
 */
object DurationOptions {
    @JvmField
    val values: List<Duration2> = SnoozeOptions.durations.map { Duration2(packDuration(it)) }
}
