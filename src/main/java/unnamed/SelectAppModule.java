/*
 * Builds, once at class load, a dependency module that registers SelectAppContainer as a scoped
 * definition under a scope qualified by the ServiceHolder class.
 */
package unnamed;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import pro.respawn.app.feature.applaunch.ui.screens.selectapp.SelectAppContainer;

public abstract class SelectAppModule {
    public static final KoinModuleBuilder selectAppModule;

    static {
        KoinModuleBuilder module = new KoinModuleBuilder(false);
        DefinitionBlock factory = new DefinitionBlock(6);
        ClassQualifier setup = new ClassQualifier(TypeReflection.factory.classRef(ServiceHolder.class));
        // The DefinitionBlock is wrapped so the scoped definition can call it when
        // SelectAppContainer is requested.
        DefinitionBlockWrapper definition = new DefinitionBlockWrapper(6, factory);

        ComposeHelpers3.addDefinition(new ScopedDefinition(
                        setup, TypeReflection.factory.classRef(SelectAppContainer.class), null, definition, Kind.Scoped,
                        EmptyList.INSTANCE),
                module);
        // The qualifier is also added to the module's scopes, so the module lists the scope
        // alongside its definition.
        module.scopes.add(setup);

        selectAppModule = module;
    }
}
