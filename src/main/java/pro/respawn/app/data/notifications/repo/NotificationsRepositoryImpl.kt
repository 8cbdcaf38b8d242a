package pro.respawn.app.data.notifications.repo

/** The in-app notification repository under the name the home store casts its notifications repository to. */
typealias NotificationsRepositoryImpl = InAppNotificationRepositoryImpl
