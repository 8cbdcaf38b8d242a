/*
 * Shows the hub screen. The hub container is resolved once per scope, its store is subscribed with
 * an action consumer kept per navigator and store, and a scaffold holds the bottom bar and the
 * content routed by state, followed by the home page. Slots are read with N and written with h0,
 * and ConstantsHolder.defaultValue marks a slot that holds nothing yet. The closing recompose
 * scope gets a restarter with the same navigation and changed values.
 */
package pro.respawn.app.feature.home.ui.screens.hub;

import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.feature.home.ui.screens.home.HomeScreenKt;

import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposeHelpers3;
import unnamed.ComposeContentLambda;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DiParams;
import unnamed.DispatchFunction;
import unnamed.HomeStore;
import unnamed.LifecycleSubscriber;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationController;
import unnamed.NavigationScope;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScreenContentRouter;
import unnamed.SelectedTab;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.SettingsContentUpdater;
import unnamed.StateReference;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TypeInfo;
import unnamed.TypeReflection;

/**
 * The hub screen (the Hub destination; SettingsContentUpdater kind 12 restarts it): resolves the hub's
 * container (HubContainer, declared as HomeStore) from the entry's scope, subscribes to its store with
 * the hub's action handler, and shows its content by state (ScreenContentRouter kind 13) over the home
 * page (HomeScreen, the home container's screen), with the bottom bar to the other pages.
 */
public final class HubScreenKt {
    private HubScreenKt() {
    }

    public static void HubScreen(NavigationScope navigation, AUx composer, int changed) {
        composer.Z(-1184473150);
        int dirty;
        // When the caller has not settled bits 1-2, the navigation is compared here and adds 4 if
        // it changed or 2 if not, so changed 0 with the same navigation gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty 2 with composer.C() true skips the body through composer.R(). Dirty 4 gives 4 & 3
        // = 0, so the body runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            Scope2 scope = ((ServiceHolder) composer.l(ServiceLocals.holder)).getScope();
            StateReference parameters = ComposeHelpers3.rememberParametersState(composer, 414512006, null, composer, 855641119);
            // The container is resolved again only when the scope changed or its slot is empty, so
            // recompositions keep the same HomeStore.
            boolean containerInvalid = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            Object empty = ConstantsHolder.defaultValue;
            if (containerInvalid || container == empty) {
                TypeInfo containerType = TypeReflection.factory.nonNullTypeOf(HomeStore.class);
                Supplier parametersSupplier = (Supplier) parameters.getValue();
                DiParams params;
                // Without a supplier, or with one that yields null, the container is resolved with
                // empty parameters.
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.get()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                container = scope.get(containerType, params, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).store();
            cOM4 hostState = UiUtils.rememberHostState(composer);
            LifecycleSubscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // The consumer captures the navigator, so it is rebuilt when navigation changed (4 in
            // bits 1-3) or the store differs.
            boolean handlerInvalid = ((dirty & 14) == 4) | composer.g(store);
            Object handler = composer.N();
            if (handlerInvalid || handler == empty) {
                handler = new HubScreenKt$HubScreen$1$state$2$1(navigation, null);
                composer.h0(handler);
            }
            // Actions go through the remembered consumer, and the returned model gives the router
            // the store's current state.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) handler, composer, 0, 2);
            // The bottom bar (ComposeContentLambda kind 1): each tab opens its page (DispatchFunction 2), no badges.
            Object bottomBar = ByteUtils.composableLambda(-1079212537, new ComposeContentLambda(
                    new SelectedTab((NavigationController) navigation), new DispatchFunction(2, navigation), null, 1), composer);
            QuestConstants.scaffold(null, null, bottomBar, null, hostState, 0L, 0L, 0, null, null, false,
                    ByteUtils.composableLambda(-1079212536, new ScreenContentRouter(store, state, 13), composer), composer, 0, 48, 2031);
            // The hub's home page.
            HomeScreenKt.HomeScreen(navigation, composer, 0);
        }
        // The restarter takes the original changed rather than dirty, so a restart compares the
        // navigation afresh.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.composition = new SettingsContentUpdater(navigation, changed, 12);
        }
    }
}
