/*
 * Renders the dashboard screen in Compose's compiled calling form, with the composer ux and a flag
 * word i on every function. DashboardScreen resolves a DashboardContainer from the DI scope, takes
 * its ScreenStore and remembers a snackbar state. It subscribes to the store with a consumer built
 * from the navigator and the snackbar, and builds a back action. It then calls
 * QuestConstants.scaffold with a title from a string resource, the back action, the snackbar and a
 * content lambda over the store and state holder. AnimatedDashboardContent crossfades between
 * DashboardState values and draws each one through a lambda holding the container.
 */
package pro.respawn.app.feature.dashboard.ui.screens.dashboard;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;
import unnamed.ActionConsumer;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.Supplier;
import unnamed.ConstantsHolder;
import unnamed.DiParams;
import unnamed.EasingHolder;
import unnamed.FloatAnimationSpec;
import unnamed.FunctionDispatcher;
import unnamed.LazyTable;
import unnamed.LocalServiceHolder;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.PrivacyTypeUpdater;
import unnamed.ProvidedState;
import unnamed.ProvidedStateHolder;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScreenContent3;
import unnamed.ScreenContentRouter;
import unnamed.ScreenStore;
import unnamed.ServiceHolder;
import unnamed.SettingsContentUpdater;
import unnamed.StringResource;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.TimestampCodec;
import unnamed.DashboardState;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class DashboardScreenLayoutKt {
    public static final void AnimatedDashboardContent(UpdateHandler container, DashboardState state, AUx ux, int i) {
        int i2;
        ux.Z(829857696);
        // The container's flags sit in bits 6 and the state's in 48; when those bits are clear, 4
        // or 32 marks a changed argument and 2 or 16 an unchanged one.
        if ((i & 6) == 0) {
            i2 = (ux.i(container) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ux.g(state) ? 32 : 16;
        }
        // Skips only when i2 & 19 is 18, meaning both arguments are marked unchanged and the low
        // bit is clear, and ux.C() is true.
        if ((i2 & 19) == 18 && ux.C()) {
            ux.R();
        } else {
            // Brings the state's bits into the first slot: with both arguments unchanged, i2 = 18,
            // so 18 >> 3 = 2, i3 = 2, (i2 >> 3) & 8 = 0, and the transition flags are 0 | 48 | 2 =
            // 50.
            int i3 = (i2 >> 3) & 14;
            EasingHolder easing = TimestampCodec.DEFAULT_EASING;
            FloatAnimationSpec animationSpec = AnimationSpecs2.tween(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", ux, ((i2 >> 3) & 8) | 48 | i3, 0);
            // The FillElement constant nUl.c is passed directly as the crossfade modifier.
            FillElement half = nUl.c;
            // dashboardContentKey is stored only while the slot still holds
            // ConstantsHolder.defaultValue, so it is set once and reused.
            Object value = ux.N();
            NameFactory compositionInitializer = ConstantsHolder.defaultValue;
            if (value == compositionInitializer) {
                value = FunctionDispatcher.dashboardContentKey;
                ux.h0(value);
            }
            // Passes i3 and the container into ScreenContent3, so every crossfaded DashboardState
            // is drawn against the same container.
            ByteUtils.Crossfade(transition, easing, half, animationSpec, (ComposableAction) value, ByteUtils.rememberComposableLambda(-1548288267, new ScreenContent3(i3, 2, container), ux), ux, 221184, 0);
        }
        RecomposeScope scope = ux.u();
        if (scope != null) {
            scope.composition = new PrivacyTypeUpdater(i, 6, container, state);
        }
    }

    /**
     * With a single argument only the 6 bits are read; i2 & 3 == 2 means the navigator is
     * unchanged and the low bit is clear.
     */
    public static final void DashboardScreen(NavigationScope navigator, AUx ux, int i) {
        int i2;
        ux.Z(887538062);
        if ((i & 6) == 0) {
            i2 = (ux.g(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && ux.C()) {
            ux.R();
        } else {
            Scope2 scope = ((ServiceHolder) ux.l(LocalServiceHolder.provider)).getScope();
            // Passes null where a parameter lambda could go; resolve then gets
            // BrushFactory.empty() whenever the remembered value or its result is null.
            ProvidedState rememberProvidedOrNull = ComposeHelpers3.rememberProvidedOrNull(ux, 414512006, null, ux, 855641119);
            // | keeps ux.g(scope) running on every pass; the container is resolved again only when
            // the scope changes or the slot is empty.
            boolean scopeChanged = ux.g(null) | ux.g(scope);
            Object value = ux.N();
            NameFactory composer = ConstantsHolder.defaultValue;
            if (scopeChanged || value == composer) {
                // Resolve the container from the DI scope with the remembered parameters
                TypeInfo type = TypeReflection.factory.nonNullTypeOf(DashboardContainer.class);
                // Throws NullPointerException if the scope is null.
                scope.getClass();
                Supplier supplier = (Supplier) rememberProvidedOrNull.getValue();
                DiParams parameters = supplier != null ? (DiParams) supplier.invoke() : null;
                if (parameters == null) {
                    parameters = BrushFactory.empty();
                }
                value = scope.resolve(type, parameters, null);
                ux.h0(value);
            }
            ux.s(false);
            ux.s(false);
            ScreenStore store = ((Module) value).getComponent();
            cOM4 snackbar = UiUtils.rememberSnackbarState(ux);
            Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(ux);
            int i3 = i2 & 14;
            // == binds tighter than |, so this is (navigator flagged changed) | (snackbar
            // changed), with ux.g(snackbar) run on every pass; either condition rebuilds the
            // consumer.
            boolean changed = i3 == 4 | ux.g(snackbar);
            Object value2 = ux.N();
            if (changed || value2 == composer) {
                value2 = new DashboardScreenKt$DashboardScreen$1$state$2$1(navigator, snackbar, null);
                ux.h0(value2);
            }
            ProvidedStateHolder state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ActionConsumer) value2, ux, 0, 2);
            // i3 forwards the navigator's own flag bits to the back-action helper.
            Supplier onBack = BackNavigationUtils.rememberBackAction(navigator, ux, i3);
            // The title is the lazily held statistics title resource formatted with no arguments;
            // the content lambda receives the state holder itself rather than its current value.
            QuestConstants.scaffold(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) LazyTable.lazyStatisticsTitle.getValue(), new Object[0], ux, 0), onBack,
                    null, null, null, null, snackbar, 0L, 0L, 0, null, false, ByteUtils.rememberComposableLambda(1528710349, new ScreenContentRouter(store, state, 5), ux), ux,
                    0, 3072, 8057);
        }
        // The restart lambda keeps the caller's original i and the navigator, with 6.
        RecomposeScope scope2 = ux.u();
        if (scope2 != null) {
            scope2.composition = new SettingsContentUpdater(navigator, i, 6);
        }
    }
}
