package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: the settings screens'
 * containers (SharedLazyHolder2, DefinitionBlock 15), the same module.
 */
public abstract class SettingsModule {
    public static final KoinModuleBuilder module = SharedLazyHolder2.defaults;
}
