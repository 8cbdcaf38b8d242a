package unnamed;

/**
 * KoinModuleBuilder under the name DefinitionBlock and DispatchFunction.kt give it.
 */
public class DefinitionModule extends KoinModuleBuilder {
    public DefinitionModule(boolean createdAtStart) {
        super(createdAtStart);
    }

    public DefinitionModule() {
        super(false);
    }
}
