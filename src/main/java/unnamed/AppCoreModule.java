package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: the start module,
 * the same object as the root's InitialStateModule.
 */
public abstract class AppCoreModule {
    public static final KoinModuleBuilder module = InitialStateModule.initialState;
}
