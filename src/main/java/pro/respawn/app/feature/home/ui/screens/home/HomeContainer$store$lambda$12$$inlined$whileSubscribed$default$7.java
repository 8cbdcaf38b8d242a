package pro.respawn.app.feature.home.ui.screens.home;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;

import unnamed.AlarmRepository;
import unnamed.StoreContext;

/**
 * The home store's onSubscribe hook of whileSubscribed job 3 (storeSyncSubscription: the state from the rituals with today's entries, the settings, the banner and the profile): while a subscriber is there, the job
 * runs in the store's scope (its onUnsubscribe hook stops it).
 */
public final class HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$7 implements Function3<Object, Object, Object, Object> {
    public final AUx tracker;
    public final HomeContainer container;
    public final AlarmRepository habitsRepository;

    public HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$7(AUx tracker, Continuation<?> completion, HomeContainer container, AlarmRepository habitsRepository) {
        this.tracker = tracker;
        this.container = container;
        this.habitsRepository = habitsRepository;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        int subscribers = ((Number) count).intValue();
        if (subscribers < 1) {
            tracker.b();
        } else if (!tracker.c()) {
            StoreContext scope = (StoreContext) pipeline;
            tracker.d(scope, job -> HomeContainerStoreSyncSubscriptionKt.storeSyncSubscription(scope, container, habitsRepository, job));
        }
        return kotlin.Unit.INSTANCE;
    }
}
