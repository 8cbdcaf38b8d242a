package unnamed;

/**
 * The habit repository (HabitRepository) under the name DatabaseDataSourceWrapper implements.
 */
public interface DatabaseSource extends HabitRepository
{
}
