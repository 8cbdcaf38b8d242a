package unnamed;

/**
 * The repositories the root (KoinModuleDispatcher 6) includes: user (KoinModuleDeclarer 16), advice
 * (17), challenges (ComposeDefaults, 18), config (LazyValueHolder, 19), in-app notifications
 * (SharedRepository, 21), quests (Lazies, 22), billing (BillingModule, 23) and sync (24).
 */
public abstract class DataModule {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder data = new KoinModuleBuilder(false);
        data.includes(AnimationSpecs2.buildModule(new KoinModuleDeclarer(16)), AnimationSpecs2.buildModule(new KoinModuleDeclarer(17)),
                ComposeDefaults.DEFAULT, LazyValueHolder.lazyValue, SharedRepository.repository, Lazies.lazyValue, BillingModule.INSTANCE,
                AnimationSpecs2.buildModule(new KoinModuleDeclarer(24)));
        module = data;
    }
}
