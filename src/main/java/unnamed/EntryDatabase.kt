package unnamed

/**
 * The Entry queries as GeneratedQuery and the sync code name them; EntryQueries holds the statements.
 */
abstract class EntryDatabase(
    driver: app.cash.sqldelight.driver.android.Aux,
    @JvmField val adapter: Any?,
) : QueriesBase(driver) {
    /** The Entry table's adapter, under the name the getForPeriodByRitual binder reads it by. */
    val table: Any? get() = adapter
}
