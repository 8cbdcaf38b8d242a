package pro.respawn.app.domain.notifications.model

import unnamed.Qd1

/**
 * The system notification channels the app posts to, by their channel id: the seven ids the code
 * posts to. AndroidSystemNotificationManager.createNotificationChannels keys importance and sound by
 * ordinal: 0-1 high (0 the completion chime, 1 the notification sound), 2, 3 and 6 low and silent,
 * 4, 5 and 7 default.
 */
enum class NotificationChannel(val id: String, val shouldVibrate: Boolean) {
    HabitTimer("notification.channel.habit_timer", true),
    Ritual("notification.channel.ritual", true),
    OngoingRitual("notification.channel.ongoing_ritual", false),
    OngoingAlarm("notification.channel.ongoing_alarm", false),
    Challenges("notification.channel.challenges", true),
    OtherImportant("notification.channel.other_important", true),
    Miscellaneous("notification.channel.miscellaneous", false),
    ;

    /** The id's last part, as the channel's string keys name it (notification_channel_title_ritual). */
    private val key get() = id.substringAfterLast('.')

    /** The channel's name shown in the system settings. */
    fun nameRes(): Qd1 = Qd1("notification_channel_title_$key", emptySet<Any>())

    /** The channel's description shown in the system settings. */
    fun descriptionRes(): Qd1 = Qd1("notification_channel_description_$key", emptySet<Any>())
}
