/*
 * Builds the onboarding store once, in the constructor, and exposes it through getStore; the
 * screen reads it there after resolving this container. Three plugin groups are installed in
 * order. The first is a base configuration named "Onboarding" taken from navigationHost, with a
 * recover-to-state handler. The second tracks subscriptions, and its two whileSubscribed handlers
 * and its callback share one subscriptions object. The third is a reduce plugin named
 * "ReducePlugin" that receives this container. completeOnboarding launches the completion work as
 * a coroutine on the given store context.
 */
package pro.respawn.app.feature.onboarding.ui.screens.onboarding;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.flowmvi.plugins.AUx;

import unnamed.AccountRepositoryRef;
import unnamed.AlarmPermissions;
import unnamed.AppSession;
import unnamed.ClockProvider;
import unnamed.ComposeHelpers3;
import unnamed.CoroutineLauncher;
import unnamed.ExtendedMarker;
import unnamed.StoreBuilder;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationHost;
import unnamed.PluginCallback;
import unnamed.QuestsRepository;
import unnamed.StateStore;
import unnamed.StoreOption;
import unnamed.UserSession;

public final class OnboardingContainer implements Module {

    public final ExtendedMarker scope;
    public final AppSession repository;
    public final UserSession preferences;
    public final QuestsRepository analytics;
    public final ClockProvider navigator;
    public final AccountRepositoryRef clock;
    public final AlarmPermissions logger;
    /**
     * Final and set once at the end of the constructor, so getStore always returns the same store.
     */
    public final pro.respawn.flowmvi.Aux store;

    public OnboardingContainer(ExtendedMarker scope, AppSession repository, UserSession preferences, QuestsRepository analytics, ClockProvider navigator, AccountRepositoryRef clock, AlarmPermissions logger, NavigationHost navigationHost) {
        this.scope = scope;
        this.repository = repository;
        this.preferences = preferences;
        this.analytics = analytics;
        this.navigator = navigator;
        this.clock = clock;
        this.logger = logger;
        // All fields are assigned before any plugin is built, because the subscription and reduce
        // handlers below are given this.
        StoreOption option = StoreOption.defaultOption;
        StoreBuilder plugins = new StoreBuilder(option);
        // navigationHost is cast to DefaultStoreConfiguration, so any other implementation fails
        // here with a ClassCastException.
        pro.respawn.flowmvi.dsl.Aux pluginBuilder = ComposeHelpers3.configurePlugin((DefaultStoreConfiguration) navigationHost, plugins, "Onboarding",
                null, true);
        pluginBuilder.c(new OnboardingContainer$store$lambda$7$$inlined$recoverToState$1());
        plugins.install(pluginBuilder.a());
        pro.respawn.flowmvi.dsl.Aux pluginBuilder2 = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder2.i = null;
        // One subscriptions object is shared by both whileSubscribed handlers and the
        // PluginCallback, so all three work on the same instance.
        AUx subscriptions = new AUx();
        pluginBuilder2.h(new OnboardingContainer$store$lambda$7$$inlined$whileSubscribed$default$1(subscriptions, null, this));
        pluginBuilder2.i(new OnboardingContainer$store$lambda$7$$inlined$whileSubscribed$default$2(subscriptions, null));
        pluginBuilder2.g(new PluginCallback(subscriptions, 20));
        plugins.install(pluginBuilder2.a());
        pro.respawn.flowmvi.dsl.Aux pluginBuilder4 = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder4.i = "ReducePlugin";
        pluginBuilder4.d(new OnboardingContainer$store$lambda$7$$inlined$reduce$default$1(null, this));
        plugins.install(pluginBuilder4.a());
        // Built only after all three groups are installed.
        this.store = plugins.build();
    }

    public static final void completeOnboarding(OnboardingContainer container, StateStore context, boolean completed) {
        // Runs asynchronously on the caller's StateStore context rather than inline. The coroutine
        // receives the container, the completed flag and the context.
        CoroutineLauncher.launch(context, null, null, new OnboardingContainer$completeOnboarding$1(container, completed, context, null), 3);
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
