package unnamed;

/**
 * The feature modules the root (KoinModuleDispatcher 6) includes: account (KoinModuleDeclarer 0 and
 * LazyHolder4), app events (SharedLazyHolderTwo), alarms (ColorSpaceHolder), quests (DefinitionBlock 3),
 * settings (SharedLazyHolder2), subscription screens (DefinitionBlock 17), sync (DefinitionBlock 18),
 * habits (ModuleSetup 7 and 8), journal (NavigationDeeplinkHandler 20, SchemaLambda 10) and the app
 * singleton (KoinModuleHolder).
 */
public abstract class FeaturesModule {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder features = new KoinModuleBuilder(false);
        features.includes(AnimationSpecs2.buildModule(new KoinModuleDeclarer(0)), LazyHolder4.lazyValue, SharedLazyHolderTwo.defaults,
                ColorSpaceHolder.lazyColorSpace, AnimationSpecs2.buildModule(new DefinitionBlock(3)), SharedLazyHolder2.defaults,
                AnimationSpecs2.buildModule(new DefinitionBlock(17)), AnimationSpecs2.buildModule(new DefinitionBlock(18)),
                AnimationSpecs2.buildModule(new ModuleSetup(7)), AnimationSpecs2.buildModule(new ModuleSetup(8)),
                AnimationSpecs2.buildModule(new NavigationDeeplinkHandler(20)), AnimationSpecs2.buildModule(new SchemaLambda(10)),
                KoinModuleHolder.koinModule);
        module = features;
    }
}
