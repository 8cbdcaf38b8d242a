/*
 * Builds the review screen's store once, in the constructor, and returns it from the Module
 * override. The constructor saves its dependencies to fields and seeds a MessageState from the
 * current config. It then installs plugin groups on one StoreBuilder in a fixed order: the shared
 * configuration with a recoverToState lambda, an init action, two whileSubscribed lambdas sharing
 * one tracker, and a reduce lambda. The lambdas given this are created after every field they
 * could read has been assigned.
 */
package pro.respawn.app.feature.appevents.ui.screens.review;

import kotlinx.coroutines.flow.cON;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.data.config.repo.ConfigRepositoryImpl;
import pro.respawn.app.domain.util.ApplicationScope;
import pro.respawn.flowmvi.plugins.AUx;

import unnamed.AccountRepositoryRef;
import unnamed.Analytics;
import unnamed.AppSession;
import unnamed.ClockProvider;
import unnamed.ComposeHelpers3;
import unnamed.EmptyValue;
import unnamed.StoreBuilder;
import unnamed.Module;
import unnamed.Modifier2;
import unnamed.NavigationHost;
import unnamed.NullableSerializers;
import unnamed.MessageState;
import unnamed.TrackerCallback;

public final class ReviewContainer implements Module {
    public final AccountRepositoryRef appsSettings;
    public final ClockProvider configRepo;
    public final ApplicationScope reviewUtils;
    public final Analytics analytics;
    public final AppSession preferences;
    public final pro.respawn.flowmvi.Aux store;

    public ReviewContainer(AccountRepositoryRef appsSettings, ClockProvider configRepo, ApplicationScope reviewUtils, Analytics analytics, AppSession preferences, NavigationHost navigator) {
        this.appsSettings = appsSettings;
        this.configRepo = configRepo;
        this.reviewUtils = reviewUtils;
        this.analytics = analytics;
        this.preferences = preferences;
        // The review message is read once from the config's current value, so later config changes
        // do not reach this initial state.
        MessageState initial = new MessageState(
                this.configRepo.getConfig().getValue().getReviewMessage(),
                new EmptyValue(""));
        StoreBuilder cont = new StoreBuilder(initial);
        // The cast throws ClassCastException unless navigator is also a DefaultStoreConfiguration;
        // navigator is used only here and never kept in a field.
        pro.respawn.flowmvi.dsl.Aux pluginBuilder = ComposeHelpers3.configure((DefaultStoreConfiguration) navigator, cont, "AppReview", null, true);
        pluginBuilder.c(new ReviewContainer$store$lambda$6$$inlined$recoverToState$1(3, null));
        cont.install(pluginBuilder.a());
        NullableSerializers.addInitAction(cont, new ReviewContainer$store$1$2(null, this));
        pro.respawn.flowmvi.dsl.Aux pluginBuilder2 = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder2.i = null;
        // One tracker instance goes to both whileSubscribed lambdas and to the TrackerCallback, so
        // all three act on the same object.
        AUx subscriptionTracker = new AUx();
        pluginBuilder2.h(new ReviewContainer$store$lambda$6$$inlined$whileSubscribed$default$1(subscriptionTracker, null, this));
        pluginBuilder2.i(new ReviewContainer$store$lambda$6$$inlined$whileSubscribed$default$2(subscriptionTracker, null));
        pluginBuilder2.g(new TrackerCallback(subscriptionTracker, 29));
        cont.install(pluginBuilder2.a());
        pro.respawn.flowmvi.dsl.Aux pluginBuilder3 = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder3.i = "ReducePlugin";
        pluginBuilder3.d(new ReviewContainer$store$lambda$6$$inlined$reduce$default$1(null, this));
        cont.install(pluginBuilder3.a());
        // The store is built only after every install above, so it is created with all of those
        // plugin groups.
        this.store = cont.build();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
