package pro.respawn.app.feature.home.ui.screens.home;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;

import unnamed.StoreContext;

/**
 * The home store's onSubscribe hook of whileSubscribed job 2 (storeLoadSettings: each finished import is saved and reported): while a subscriber is there, the job
 * runs in the store's scope (its onUnsubscribe hook stops it).
 */
public final class HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$4 implements Function3<Object, Object, Object, Object> {
    public final AUx tracker;
    public final HomeContainer container;

    public HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$4(AUx tracker, Continuation<?> completion, HomeContainer container) {
        this.tracker = tracker;
        this.container = container;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        int subscribers = ((Number) count).intValue();
        if (subscribers < 1) {
            tracker.b();
        } else if (!tracker.c()) {
            StoreContext scope = (StoreContext) pipeline;
            tracker.d(scope, job -> HomeContainerStoreLoadSettingsKt.storeLoadSettings(scope, container, job));
        }
        return kotlin.Unit.INSTANCE;
    }
}
