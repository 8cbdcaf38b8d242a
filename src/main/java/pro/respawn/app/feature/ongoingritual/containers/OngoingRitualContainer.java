/*
 * Builds the ongoing-ritual store on each get() call. A StoreBuilder seeded with
 * RitualStoreSettings.defaults is set up through the dependency holder's ritual factory under the
 * name "OngoingRitual" and then given feedback, timer, lifecycle, subscription and reduce plugins
 * before createStore runs. The dependency holder supplies the factory, sound player, vibrator and
 * feedback period, and the lifecycle, subscription and reduce callbacks also capture it. Nothing
 * is cached between calls, so every call yields a new store with its own pair of timers.
 */
package pro.respawn.app.feature.ongoingritual.containers;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.domain.util.ApplicationScope;
import pro.respawn.flowmvi.plugins.AUx;

import unnamed.ByteUtils;
import unnamed.ConfigHolder;
import unnamed.CountdownTimer;
import unnamed.ReminderStore;
import unnamed.StoreBuilder;
import unnamed.StorePlugin;
import unnamed.RitualStoreSettings;
import unnamed.SharedFlowConfig;
import unnamed.StopCallback;
import unnamed.Supplier;
import unnamed.UserSession;
import unnamed.ZeroTime;

/**
 * Supplies the ongoing-ritual store: util is handed to the finished store, and dependencies feeds
 * both the configuration step and the plugin callbacks.
 */
public final class OngoingRitualContainer implements Supplier {
    public final ApplicationScope util;
    public final OngoingRitualContainerStore dependencies;

    public OngoingRitualContainer(ApplicationScope util, OngoingRitualContainerStore dependencies) {
        this.util = util;
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        RitualStoreSettings defaults = RitualStoreSettings.defaults;
        StoreBuilder builder = new StoreBuilder(defaults);
        // This one holder is read here for the factory and is also passed into the lifecycle,
        // subscription and reduce callbacks below.
        OngoingRitualContainerStore ritualStore = this.dependencies;
        ((DefaultStoreConfiguration) ritualStore.getRitualFactory()).install(builder, "OngoingRitual", null, true);
        builder.secondary.actionStrategy = new SharedFlowConfig();
        ByteUtils.configure(builder, new OngoingRitualContainer$store$2$2(null, ritualStore));

        // Sound and haptic feedback while the ritual runs
        long feedbackPeriod = OngoingRitualContainerStore.FEEDBACK_PERIOD;
        pro.respawn.flowmvi.dsl.Aux feedbackBuilder = new pro.respawn.flowmvi.dsl.Aux();
        feedbackBuilder.i = "FeebackPlugin";
        UserSession soundPlayer = ritualStore.getSoundPlayer();
        ReminderStore feedbackController = ritualStore.getVibrator();
        // The d callback receives the period, the vibrator and the sound player, while the f
        // callback receives only the vibrator.
        feedbackBuilder.d(new FeedbackPluginKt$feedbackPlugin$1$1(feedbackPeriod, feedbackController, soundPlayer, null));
        feedbackBuilder.f(new FeedbackPluginKt$feedbackPlugin$1$2(feedbackController, null));
        StorePlugin feedbackPlugin = feedbackBuilder.a();

        // Timer plugin, both timers start at zero
        pro.respawn.flowmvi.dsl.Aux timerBuilder = new pro.respawn.flowmvi.dsl.Aux();
        long zero = ZeroTime.ZERO;
        // Both timers start from ZeroTime.ZERO. The d callback takes them as (savedTimer, timer),
        // and e and f take them as (timer, savedTimer), so all three share the same two objects
        // for the store's lifetime.
        CountdownTimer timer = new CountdownTimer(zero);
        CountdownTimer savedTimer = new CountdownTimer(zero);
        timerBuilder.d(new TimerPluginKt$timerPlugin$1$1(savedTimer, timer, null));
        timerBuilder.e(new TimerPluginKt$timerPlugin$1$2(timer, savedTimer, null));
        timerBuilder.f(new TimerPluginKt$timerPlugin$1$3(timer, savedTimer, null));
        StorePlugin timerPlugin = timerBuilder.a();

        pro.respawn.flowmvi.dsl.Aux lifecycleBuilder = new pro.respawn.flowmvi.dsl.Aux();
        lifecycleBuilder.f(new OngoingRitualContainer$store_delegate$lambda$21$$inlined$ritualLifecyclePlugin$1(null, ritualStore));
        // The first three plugins go in one call, in the order feedback, timer, lifecycle; the
        // subscription and reduce plugins follow in later calls.
        builder.addPlugins(feedbackPlugin, timerPlugin, lifecycleBuilder.a());

        pro.respawn.flowmvi.dsl.Aux subscribedBuilder = new pro.respawn.flowmvi.dsl.Aux();
        subscribedBuilder.i = null;
        // One subscriberManager instance goes to the h and i callbacks and to StopCallback, so all
        // three work on the same object; only the h callback also sees the dependency holder.
        AUx subscriberManager = new AUx();
        subscribedBuilder.h(new OngoingRitualContainer$store_delegate$lambda$21$$inlined$whileSubscribed$default$1(subscriberManager, null, ritualStore));
        subscribedBuilder.i(new OngoingRitualContainer$store_delegate$lambda$21$$inlined$whileSubscribed$default$2(subscriberManager, null));
        subscribedBuilder.g(new StopCallback(subscriberManager, 21));
        builder.addPlugins(subscribedBuilder.a());

        pro.respawn.flowmvi.dsl.Aux reduceBuilder = new pro.respawn.flowmvi.dsl.Aux();
        // This plugin is named "ReducePlugin", while the subscription plugin's name is set to
        // null; its d callback captures the dependency holder.
        reduceBuilder.i = "ReducePlugin";
        reduceBuilder.d(new OngoingRitualContainer$store_delegate$lambda$21$$inlined$reduce$default$1(null, ritualStore));
        builder.addPlugins(reduceBuilder.a());

        pro.respawn.flowmvi.Aux store = builder.createStore();
        // U receives the application scope before the store is returned, and every get() call
        // repeats this on its own new store.
        store.U(util);
        return store;
    }
}
