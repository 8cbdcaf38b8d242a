package unnamed

/**
 * The Challenge queries as GeneratedQuery and the sync code name them; ChallengeQueries holds the statements.
 */
abstract class ChallengeDatabase(
    driver: app.cash.sqldelight.driver.android.Aux,
    @JvmField val adapter: Any?,
    /** The Habit table's adapter: the composite challenge rows join each challenge's habit (category, timeframe). */
    @JvmField val profileTypes: HabitAdapter,
) : QueriesBase(driver) {
    /** The Challenge table's adapter, under the name the challenge row mappers read it by. */
    val nameFactory: Any? get() = adapter
}
