package unnamed;

/**
 * The table adapter ScreenFactory gives AppDatabase for InAppNotification; NotificationQueries converts
 * its columns itself.
 */
public final class DateAdapter {
}
