package unnamed;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import pro.respawn.app.feature.overview.ui.screens.overview.OverviewContainer;

/**
 * The overview container's definition as KoinModuleDispatcher case 20 (LazyHolder2's module) declares
 * it: scoped to the ServiceHolder scope, under OverviewContainer, built by ModuleProvider 11 (the ritual
 * id from the parameters) and started in the scope's CoroutineScope2 (DefinitionLambda 29's role, here
 * ScopedProviderAdapter). DefaultModules includes it only while KoinModuleDispatcher, and so
 * LazyHolder2, is left out of the build; the root then declares the same definition itself.
 */
public abstract class OverviewDefinitions {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder overviewModule = new KoinModuleBuilder(false);
        ScopeHolder2 scopeQualifier = new ScopeHolder2(TypeReflection.factory.classOf(ServiceHolder.class));
        ComposeHelpers3.register(new BeanDefinitionHolder(scopeQualifier, TypeReflection.factory.classOf(OverviewContainer.class),
                null, new ScopedProviderAdapter(29, new ModuleProvider(11)), Kind.Scoped, EmptyList.INSTANCE), overviewModule);
        overviewModule.scopes.add(scopeQualifier);
        module = overviewModule;
    }
}
