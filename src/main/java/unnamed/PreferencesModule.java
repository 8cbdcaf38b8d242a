package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: the local settings stores
 * (SharedHolder, KoinModuleDispatcher 2), the same lazy module.
 */
public abstract class PreferencesModule {
    public static final Object module = SharedHolder.sharedInstance;
}
