package unnamed;

/**
 * The module the quests feature (DefinitionBlock 3) includes: the quest update worker and its startup
 * job runner (DefinitionBlock 4).
 */
public abstract class QuestsBaseModule {
    public static final KoinModuleBuilder EMPTY = AnimationSpecs2.buildModule(new DefinitionBlock(4));
}
