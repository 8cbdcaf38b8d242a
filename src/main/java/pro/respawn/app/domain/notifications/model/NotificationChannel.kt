package pro.respawn.app.domain.notifications.model

/**
 * The system notification channels the app posts to, by their channel id (the entries the callers
 * name so far).
 */
enum class NotificationChannel(val id: String) {
    Challenges("notification.channel.challenges"),
    OtherImportant("notification.channel.other_important"),
}
