package unnamed;

import android.content.Context;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import pro.respawn.app.feature.ongoingritual.containers.OngoingRitualContainerStore;

/**
 * The ongoing ritual's Android dependencies, the module KoinModuleDispatcher 18 includes before the
 * ritual store (DefinitionFactory 1 resolves them): the device the ritual screen opens apps and
 * settings pages on (RitualDevice) and the controller of the ritual's foreground service
 * (RitualServiceController), one each in the root scope. The first commit names only the module;
 * its definitions are the ones the store takes that no other module gives. The store also takes a
 * Notifier and calls it not (no NotifierEvent kind exists), so it is the plainest one; its RitualClock
 * reads the ritual and its habits with their entries from the ritual and habit-instance repositories. The service's overlay (OverlayManager, DefinitionFactory 12,
 * which no module registers) is made anew for each service, which sets its window callback on it.
 * The ritual alarm (RitualAlarmContainer2) reads the ritual that runs now through AlarmSoundPlayer:
 * the ongoing ritual store's current state.
 */
public abstract class OngoingRitualDependencies {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder builder = new KoinModuleBuilder(false);
        single(builder, RitualDevice.class, new Definition(0));
        single(builder, RitualServiceController.class, new Definition(1));
        single(builder, RitualClock.class, new Definition(2));
        single(builder, Notifier.class, new Definition(3));
        define(builder, OverlayManager.class, new DefinitionFactory(12), Kind.Factory);
        single(builder, AlarmSoundPlayer.class, new Definition(4));
        module = builder;
    }

    private static void single(KoinModuleBuilder builder, Class type, Definition definition) {
        define(builder, type, definition, Kind.Singleton);
    }

    private static void define(KoinModuleBuilder builder, Class type, BinaryLambda definition, Kind kind) {
        FactoryInstance instance = HashCombiner.n(new BeanDefinitionHolder(Qualifiers.y, TypeReflection.factory.get(type), null, definition, kind, EmptyList.INSTANCE), builder);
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
            if (this.variant == 4) {
                OngoingRitualContainerStore ritual = (OngoingRitualContainerStore) scope.get(
                        Reflection.provider.classOf(OngoingRitualContainerStore.class), null, null);
                return new AlarmSoundPlayer() {
                    @Override
                    public AlarmSoundPlayer.Router getRouter() {
                        return () -> () -> ritual.getStore().getState();
                    }
                };
            }
            if (this.variant == 2) {
                AlarmRepository rituals = (AlarmRepository) scope.get(Reflection.provider.classOf(AlarmRepository.class), null, null);
                AlarmCoordinator instances = (AlarmCoordinator) scope.get(Reflection.provider.classOf(AlarmCoordinator.class), null, null);
                return new RitualClock() {
                    @Override
                    public kotlinx.coroutines.flow.Flow<Ritual> ritual(java.util.UUID ritualId) {
                        return rituals.get(ritualId);
                    }

                    @Override
                    public kotlinx.coroutines.flow.Flow<java.util.List<HabitInstanceComposite>> habits(java.util.UUID ritualId, kotlinx.datetime.Instant from, kotlinx.datetime.Instant to) {
                        return instances.getByRitualForPeriod(ritualId, from, to);
                    }
                };
            }
            if (this.variant == 3) {
                return (Notifier) event -> {
                };
            }
            if (this.variant == 0) {
                return new AndroidRitualDevice(context, (AppManager) scope.get(Reflection.provider.classOf(AppManager.class), null, null));
            }
            return new AndroidRitualServiceController(context);
        }
    }
}
