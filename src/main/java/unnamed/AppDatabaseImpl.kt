package unnamed

/**
 * The generated database: the driver, then each table's adapter in table name order
 * (Challenge, DeletedRecord, Entry, Habit, HabitInstance, InAppNotification, JournalEntry, Quest, QuestTask,
 * Ritual). Ids, times and durations need no table adapter.
 */
open class AppDatabaseImpl(
    driver: app.cash.sqldelight.driver.android.Aux,
    challengeAdapter: Any?,
    deletedRecordAdapter: EnumColumnAdapter,
    entryAdapter: Any?,
    habitAdapter: HabitAdapter,
    habitInstanceAdapter: Any?,
    inAppNotificationAdapter: Any?,
    journalEntryAdapter: Any?,
    questAdapter: EnumColumnAdapter,
    questTaskAdapter: EnumColumnAdapter,
    ritualAdapter: Any?,
) : QueriesBase(driver) {
    @JvmField val challengeQueries = ChallengeQueries(driver, challengeAdapter, habitAdapter)
    @JvmField val deletedRecordQueries = DeletedRecordQueries(driver, deletedRecordAdapter)
    @JvmField val entryQueries = EntryQueries(driver, entryAdapter)
    @JvmField val habitQueries = HabitQueries(driver, habitAdapter)
    @JvmField val habitInstanceQueries = HabitInstanceQueries(driver, habitInstanceAdapter, habitAdapter)
    @JvmField val notificationQueries = NotificationQueries(driver, inAppNotificationAdapter)
    @JvmField val journalEntryQueries = JournalEntryQueries(driver, journalEntryAdapter)
    @JvmField val ritualQueries = RitualStateQueries(driver)
    @JvmField val questQueries = QuestQueries(driver, questAdapter)
    @JvmField val questTaskQueries = QuestTaskQueries(driver, questTaskAdapter)
}
