package unnamed;

import android.content.Context;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

/**
 * The ongoing ritual's Android dependencies, the module KoinModuleDispatcher 18 includes before the
 * ritual store (DefinitionFactory 1 resolves them): the device the ritual screen opens apps and
 * settings pages on (RitualDevice) and the controller of the ritual's foreground service
 * (RitualServiceController), one each in the root scope. The first commit names only the module;
 * its two definitions are the ones the store takes that no other module gives.
 */
public abstract class OngoingRitualDependencies {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder builder = new KoinModuleBuilder(false);
        single(builder, RitualDevice.class, new Definition(0));
        single(builder, RitualServiceController.class, new Definition(1));
        module = builder;
    }

    private static void single(KoinModuleBuilder builder, Class type, Definition definition) {
        FactoryInstance instance = HashCombiner.n(new BeanDefinitionHolder(Qualifiers.y, TypeReflection.factory.get(type), null, definition, Kind.Singleton, EmptyList.INSTANCE), builder);
        if (builder.eager) {
            builder.addEager(instance);
        }
    }

    /** Builds the definition its variant names from the scope. */
    static final class Definition implements BinaryLambda {
        final int variant;

        Definition(int variant) {
            this.variant = variant;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Scope2 scope = (Scope2) obj;
            Context context = (Context) scope.get(Reflection.provider.classOf(Context.class), null, null);
            if (this.variant == 0) {
                return new AndroidRitualDevice(context, (AppManager) scope.get(Reflection.provider.classOf(AppManager.class), null, null));
            }
            return new AndroidRitualServiceController(context);
        }
    }
}
