package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The habit repository as the screens' definitions take it (FactoryLambda); the dashboard calls it
 * PeriodSource. The habit module binds DatabaseDataSourceWrapper under it.
 */
interface HabitRepository {
    /** The habits, with a new list on each change (what the dashboard reports over). */
    val periods: Flow<List<*>>
}
