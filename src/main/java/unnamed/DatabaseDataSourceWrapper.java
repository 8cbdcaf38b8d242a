package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import pro.respawn.app.impl.database.datasource.HabitDataSource;

/**
 * Holds a habit data source as a DatabaseSource.
 */
public final class DatabaseDataSourceWrapper implements DatabaseSource
{
    public final HabitDataSource dataSource;

    public DatabaseDataSourceWrapper(final HabitDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** The habit data source, under the name the task-details store reads (dao.observeHabit). */
    public final HabitDataSource getDao() {
        return dataSource;
    }

    /** The habits, as the dashboard reads them (HabitRepository.periods). */
    @Override
    public final Flow<List<?>> getPeriods() {
        return (Flow) dataSource.getAll();
    }
}
