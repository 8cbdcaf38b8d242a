/*
 * Holds one static KoinModuleBuilder, built once at class initialization from
 * ModuleDeclaration(0).
 */
package unnamed;

public abstract class EditHabitModule {

    public static final KoinModuleBuilder module = ModuleDsl.buildModule(new ModuleDeclaration(0));
}
