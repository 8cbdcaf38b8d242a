package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: the quests feature (DefinitionBlock 3).
 */
public abstract class QuestsModule {
    public static final KoinModuleBuilder module = AnimationSpecs2.buildModule(new DefinitionBlock(3));
}
