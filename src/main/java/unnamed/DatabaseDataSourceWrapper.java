package unnamed;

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
}
