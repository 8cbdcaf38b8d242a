package pro.respawn.app.impl.notifications.receiver

/** The analytics event names the ritual receiver logs. */
object AnalyticsEvents {
    const val NOTIFICATION_SENT = "notification_sent"
    const val NOTIFICATION_SNOOZE = "notification_snooze"
}
