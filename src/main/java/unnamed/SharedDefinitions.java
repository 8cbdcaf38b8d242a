/*
 * Exposes a module built once at class load from a ModuleSetup created with 9.
 */
package unnamed;

public abstract class SharedDefinitions {
    public static final KoinModuleBuilder sharedModule = AnimationSpecs2.buildModule(new ModuleSetup(9));
}
