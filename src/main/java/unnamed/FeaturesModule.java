package unnamed;

/**
 * The feature modules the root (KoinModuleDispatcher 6) includes: account (KoinModuleDeclarer 0 and
 * LazyHolder4), app events (SharedLazyHolderTwo), alarms (ColorSpaceHolder), habits (ModuleSetup 7
 * and 8), journal (NavigationDeeplinkHandler 20, SchemaLambda 10), the app singleton
 * (KoinModuleHolder) and the screens' UI helpers (UiModule); and, from DefinitionBlock, quests (3),
 * settings (SharedLazyHolder2, 15), subscription screens (17) and sync (18), taken once
 * DefinitionBlock is in the build, as DefaultModules takes the root's modules, so the rest of the
 * root does not wait for it.
 */
public abstract class FeaturesModule {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder features = new KoinModuleBuilder(false);
        features.includes(AnimationSpecs2.buildModule(new KoinModuleDeclarer(0)), LazyHolder4.lazyValue, SharedLazyHolderTwo.defaults,
                ColorSpaceHolder.lazyColorSpace, AnimationSpecs2.buildModule(new ModuleSetup(7)), AnimationSpecs2.buildModule(new ModuleSetup(8)),
                AnimationSpecs2.buildModule(new NavigationDeeplinkHandler(20)), AnimationSpecs2.buildModule(new SchemaLambda(10)),
                KoinModuleHolder.koinModule, UiModule.module);
        try {
            Class<?> block = Class.forName("unnamed.DefinitionBlock");
            for (int kind : new int[]{3, 17, 18}) {
                features.includes(AnimationSpecs2.buildModule(block.getConstructor(int.class).newInstance(kind)));
            }
            features.includes(Class.forName("unnamed.SharedLazyHolder2").getField("defaults").get(null));
        } catch (ClassNotFoundException absent) {
            // DefinitionBlock is not in the build yet.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The DefinitionBlock feature modules failed", e);
        }
        module = features;
    }
}
