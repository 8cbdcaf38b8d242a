package pro.respawn.app.impl.notifications.receiver

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/** The snooze lengths a ritual notification offers as actions (a notification shows at most three). */
object SnoozeOptions {
    val durations: List<Duration> = listOf(5.minutes, 15.minutes, 30.minutes)

    /** The length used when a snooze broadcast carries no minutes. */
    val defaultDuration: Duration = durations.first()
}
