package unnamed;

/** The options KoinModuleDeclarer 25 sets on the database module before declaring it (kept in KoinModuleBuilder.moduleOptions). */
public final class DatabaseModuleOptions {
    public static final DatabaseModuleOptions DEFAULT = new DatabaseModuleOptions();
}
