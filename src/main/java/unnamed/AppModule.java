/*
 * Builds one Koin module when the class loads. It registers a singleton UtilService definition in
 * the root scope, marks it eager only if the builder's eager flag is set, includes a keyed
 * factory, and publishes the builder as module.
 */
package unnamed;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import pro.respawn.app.domain.util.UtilService;

public abstract class AppModule {

    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder koinModuleBuilder = new KoinModuleBuilder(false);
        FactoryEntry entry = HashCombiner.registerDefinition(new BeanDefinitionHolder(Qualifiers.rootScope, TypeReflection.factory.typeOf(UtilService.class), null, new ModuleProvider(16), Kind.Singleton, EmptyList.INSTANCE), koinModuleBuilder);
        if (koinModuleBuilder.eager) {
            koinModuleBuilder.markEager(entry);
        }
        koinModuleBuilder.include(ModuleKeys.key, ModuleFactories.factory);
        module = koinModuleBuilder;
    }
}
