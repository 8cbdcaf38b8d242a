package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: the database and its data
 * sources, the same object as the root's StorageModule.
 */
public abstract class DatabaseModule {
    public static final KoinModuleBuilder module = StorageModule.module;
}
