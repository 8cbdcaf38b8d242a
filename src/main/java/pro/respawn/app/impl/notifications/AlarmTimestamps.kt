package pro.respawn.app.impl.notifications

import unnamed.Timestamp

/** The moment as milliseconds since the epoch, as AlarmManager takes it. */
internal fun Timestamp.toEpochMilliseconds(): Long = value.toEpochMilli()

/** The moment millis milliseconds later. */
internal fun Timestamp.plus(millis: Long): Timestamp = Timestamp(value.plusMillis(millis))
