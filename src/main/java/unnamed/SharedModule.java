package unnamed;

/**
 * The shared module DefinitionBlock 22 includes: SharedDefinitions' module (ModuleSetup 9), the same object.
 */
public abstract class SharedModule {
    public static final KoinModuleBuilder module = SharedDefinitions.sharedModule;
}
