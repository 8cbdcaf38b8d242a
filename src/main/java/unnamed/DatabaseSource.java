package unnamed;

/**
 * DatabaseDataSourceRef under the name DatabaseDataSourceWrapper implements.
 */
public interface DatabaseSource extends DatabaseDataSourceRef
{
}
