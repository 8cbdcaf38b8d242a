package unnamed;

import android.content.Context;

import java.util.Collection;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

/**
 * The notifications modules: module is the one the root (KoinModuleDispatcher 6) includes, the
 * notification manager, factory and startup jobs (ModuleSetup 21); INSTANCE is the one ModuleSetup 21
 * includes, the token requester and the system notification manager (KoinModuleDispatcher 22), and
 * the intents the alarm service and receiver look up (IntentFactory), which the system notification
 * manager takes as its RitualLocalComponent.
 */
public abstract class NotificationsModule {
    public static final KoinModuleBuilder INSTANCE = withIntents(AnimationSpecs2.buildModule(new KoinModuleDispatcher(22)));

    public static final KoinModuleBuilder module = AnimationSpecs2.buildModule(new ModuleSetup(21));

    private static KoinModuleBuilder withIntents(KoinModuleBuilder builder) {
        BinaryLambda definition = (scope, params) -> new IntentFactory((Context) ((Scope2) scope).get(Reflection.provider.classOf(Context.class), null, null));
        BeanDefinitionHolder holder = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(IntentFactory.class), null, definition, Kind.Singleton, EmptyList.INSTANCE);
        SingleInstanceBinding binding = DefinitionHelper.createSingleInstance(holder, builder);
        if (builder.eager) {
            builder.addEager(binding);
        }
        TypeInfo type = TypeReflection.factory.get(RitualLocalComponent.class);
        holder.secondaryTypes = kotlin.collections.AUx.b1((Collection) holder.secondaryTypes, type);
        builder.register(DefinitionHelper.buildKey(type, new StringBuilder(), "::", Qualifiers.DEFAULT), binding);
        return builder;
    }
}
