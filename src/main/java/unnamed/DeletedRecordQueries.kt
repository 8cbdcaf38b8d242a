package unnamed

/**
 * DeletedRecord.sq: rows of deleted synced records, written by the sync code over [driver].
 */
class DeletedRecordQueries(
    driver: app.cash.sqldelight.driver.android.Aux,
    @JvmField val adapter: EnumColumnAdapter,
) : SyncRowSource(driver)
