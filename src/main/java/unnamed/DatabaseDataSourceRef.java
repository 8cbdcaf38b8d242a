package unnamed;

/**
 * The habit data source holder as the habit module binds it (DatabaseDataSourceWrapper).
 */
public interface DatabaseDataSourceRef
{
}
