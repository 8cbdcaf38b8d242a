package unnamed

/**
 * The Challenge queries as GeneratedQuery and the sync code name them; ChallengeQueries holds the statements.
 */
abstract class ChallengeDatabase(
    driver: app.cash.sqldelight.driver.android.Aux,
    @JvmField val adapter: Any?,
) : QueriesBase(driver)
