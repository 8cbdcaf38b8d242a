/*
 * Builds a Koin module once at class load and exposes it as module. The module registers one
 * scoped definition that produces TimelineStore, with no qualifier and no secondary types. That
 * definition lives in a scope keyed by ServiceHolder's class, and the scope is added to the
 * module's scope list. The factory is a ViewModelLambda wrapping ModuleProvider(27).
 */
package unnamed;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import pro.respawn.app.feature.timeline.ui.screens.timeline.TimelineStore;

public abstract class TimelineModule {

    static {
        KoinModuleBuilder timelineModule = new KoinModuleBuilder(false);

        ModuleProvider viewModelBlock = new ModuleProvider(27);

        TypeReflectionFactory factory = TypeReflection.factory;
        ScopeHolder2 scopeQualifier = new ScopeHolder2(factory.classOf(ServiceHolder.class));

        ViewModelLambda viewModelFactory = new ViewModelLambda(10, viewModelBlock);

        BeanDefinitionHolder viewModelDefinition = new BeanDefinitionHolder(
            scopeQualifier,
            factory.classOf(TimelineStore.class),
            null,
            viewModelFactory,
            Kind.Scoped,
            EmptyList.INSTANCE
        );

        ComposeHelpers3.register(viewModelDefinition, timelineModule);

        timelineModule.scopes.add(scopeQualifier);

        module = timelineModule;
    }

    public static final KoinModuleBuilder module;
}
