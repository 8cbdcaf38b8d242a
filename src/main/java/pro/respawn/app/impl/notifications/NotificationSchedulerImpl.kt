package pro.respawn.app.impl.notifications

/** The app's notification manager under the name the home store casts its scheduler to (it snoozes a ritual's alarm). */
internal typealias NotificationSchedulerImpl = AppNotificationManagerImpl
