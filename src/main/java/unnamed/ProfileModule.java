package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: the account screens'
 * containers (KoinModuleDeclarer 0).
 */
public abstract class ProfileModule {
    public static final KoinModuleBuilder module = AnimationSpecs2.buildModule(new KoinModuleDeclarer(0));
}
