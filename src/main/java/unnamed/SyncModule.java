package unnamed;

/**
 * The module the sync feature (DefinitionBlock 18) includes: the sync worker and the sync controller
 * (DefinitionBlock 19).
 */
public abstract class SyncModule {
    public static final KoinModuleBuilder module = AnimationSpecs2.buildModule(new DefinitionBlock(19));
}
