package unnamed;

/** SupportSQLiteOpenHelper.Factory: the open helper for a configuration. */
public interface SqliteOpenFactory {
    SupportOpenHelper createOpenHelper(HelperConfig configuration);
}
