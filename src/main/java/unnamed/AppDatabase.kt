package unnamed

/**
 * The database as ScreenFactory builds it: the driver, then each table's adapter in table name order.
 */
class AppDatabase(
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
) : AppDatabase2(
    driver, challengeAdapter, deletedRecordAdapter, entryAdapter, habitAdapter, habitInstanceAdapter,
    inAppNotificationAdapter, journalEntryAdapter, questAdapter, questTaskAdapter, ritualAdapter,
)
