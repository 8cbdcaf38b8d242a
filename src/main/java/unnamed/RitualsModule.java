package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: the ongoing ritual module,
 * the same object as RitualModule.module (KoinModuleDispatcher 18).
 */
public abstract class RitualsModule {
    public static final KoinModuleBuilder module = RitualModule.module;
}
