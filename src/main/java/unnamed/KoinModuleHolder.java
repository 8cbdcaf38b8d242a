/*
 * Builds one Koin module at class load and keeps it in koinModule for later use.
 */
package unnamed;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

public abstract class KoinModuleHolder {
    public static final KoinModuleBuilder koinModule;

    static {
        KoinModuleBuilder moduleBuilder = new KoinModuleBuilder(false);
        DefinitionFactory factory = new DefinitionFactory(8);
        ScopeQualifier qualifier = ScopeRegistry.rootQualifier;
        Kind kind = Kind.Singleton;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // registers a singleton definition for AppSingleton
        DefinitionEntry entry = DefinitionHelper.register(new DefinitionSpec(qualifier, ClassResolver.instance.getKClass(AppSingleton.class), null, factory, kind, secondaryTypes), moduleBuilder);
        // The entry is also added as eager only when the builder's eager flag is set.
        if(moduleBuilder.eager) {
            moduleBuilder.addEager(entry);
        }
        koinModule = moduleBuilder;
    }
}
