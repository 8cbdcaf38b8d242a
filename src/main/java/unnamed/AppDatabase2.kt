package unnamed

/**
 * The database as the data sources' definitions read it (RegistryFactory): each table's queries under the
 * name they read, and the DeletedRecord queries as the transactor through which the synced data sources
 * record deletions.
 */
open class AppDatabase2(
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
) : AppDatabaseImpl(
    driver, challengeAdapter, deletedRecordAdapter, entryAdapter, habitAdapter, habitInstanceAdapter,
    inAppNotificationAdapter, journalEntryAdapter, questAdapter, questTaskAdapter, ritualAdapter,
) {
    @JvmField val ritualDao = ritualQueries
    @JvmField val habitDao = habitQueries
    @JvmField val habitInstanceDao = habitInstanceQueries
    @JvmField val entryDao = entryQueries
    @JvmField val challengeDao = challengeQueries
    @JvmField val notificationDao = notificationQueries
    @JvmField val questDao = questQueries
    @JvmField val questItemDao = questTaskQueries
    @JvmField val journalEntryDao = journalEntryQueries
    @JvmField val transactor = deletedRecordQueries
}
