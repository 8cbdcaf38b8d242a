package unnamed

/**
 * The app's notifications and alarms (AppNotificationManagerImpl is the one Koin binds to it).
 */
interface AppNotificationManager {

    /**
     * Schedules every ritual's next alarm and the daily notification again, after a boot, a time or
     * time-zone change, an update or a change of the exact-alarm permission.
     */
    suspend fun rescheduleAllAlarms()
}
