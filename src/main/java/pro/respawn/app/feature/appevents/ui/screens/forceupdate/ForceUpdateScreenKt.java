/*
 * Renders the force-update screen and a crossfade between update targets in Compose.
 * ForceUpdateScreen resolves a ForceUpdateContainer from the ServiceHolder scope and an AppUpdater
 * from the navigation scope. It wraps the updater and the Android Context in an
 * AppUpdateController and subscribes to the container's store with a handler built from the host
 * state, navigator, controller and store. The resulting state and the store feed a scaffold whose
 * content goes through ScreenContentRouter. typeCrossfade crossfades on a CrossfadeTarget and
 * draws each target through PrivacyDashboardComposable with the update handler.
 */
package pro.respawn.app.feature.appevents.ui.screens.forceupdate;

import android.content.Context;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import pro.respawn.app.feature.appevents.AppUpdateController;

import unnamed.AnimationSpecs2;
import unnamed.BaseAgentProfiles;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.CrossfadeTarget;
import unnamed.DiParams;
import unnamed.EmptyActions;
import unnamed.FadeSpec;
import unnamed.ForceUpdateContainer;
import unnamed.LifecycleSubscriber;
import unnamed.Locals;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationScope;
import unnamed.NavigationScopeProvider;
import unnamed.PrivacyDashboardComposable;
import unnamed.PrivacyTypeUpdater;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScreenContentRouter;
import unnamed.ServiceHolder;
import unnamed.SettingsContentUpdater;
import unnamed.StateReference;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import unnamed.AppUpdater;

public abstract class ForceUpdateScreenKt {
    /**
     * Packs one flag group per argument into dirty: bits 0-2 hold updateHandler (4 or 2, depending
     * on composer.i(updateHandler)) and bits 3-5 hold crossfadeTarget (32 or 16, depending on
     * composer.g). A group already set in changed is kept as given.
     */
    public static final void typeCrossfade(UpdateHandler updateHandler, CrossfadeTarget crossfadeTarget, AUx composer, int changed) {
        composer.Z(-898117862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: with changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 19 = 18,
        // so the skip branch is taken if composer.C() is also true. If the target check is true,
        // dirty is 2|32 = 34, 34 & 19 = 2, and the crossfade is built again.
        if ((changed & 48) == 0) {
            dirty |= composer.g(crossfadeTarget) ? 32 : 16;
        }
        // Skip when no input has changed
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // Shifting right by 3 moves the crossfadeTarget group into the low bits. Dirty 34
            // gives shifted 4 and targetBits 4, so aUX.e receives (4 & 8) | 48 | 4 = 52, and
            // PrivacyDashboardComposable receives 4.
            int shifted = dirty >> 3;
            int targetBits = shifted & 14;
            FadeSpec fadeSpec = TimestampCodec.defaultFade;
            BaseAgentProfiles animationSpec = AnimationSpecs2.tween(0, 0, null, 7);
            AuX transition = aUX.e(crossfadeTarget, "TypeCrossfade", composer, shifted & 8 | 48 | targetBits, 0);
            FillElement fillMaxSize = nUl.c;
            // The action object is placed only once. On the first pass the value read equals
            // ConstantsHolder.defaultValue, so EmptyActions.instance goes to composer.h0; later
            // passes use the value read from composer.N().
            Object cached = composer.N();
            if (cached == ConstantsHolder.defaultValue) {
                cached = EmptyActions.instance;
                composer.h0(cached);
            }
            ByteUtils.crossfade(transition, fadeSpec, fillMaxSize, animationSpec, (ComposableAction) cached, ByteUtils.composableLambda(-1548288267, new PrivacyDashboardComposable(targetBits, 2, updateHandler), composer), composer, 221184, 0);
        }
        // When composer.u() yields a scope, it gets a PrivacyTypeUpdater holding the original
        // changed flags and both arguments.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.composition = new PrivacyTypeUpdater(changed, 13, updateHandler, crossfadeTarget);
        }
    }

    /**
     * Only navigator is tracked as an argument. Its group in bits 0-2 of dirty is 4 when
     * composer.g(navigator) is true and 2 otherwise, and dirty 2 with composer.C() true skips the
     * whole body.
     */
    public static final void ForceUpdateScreen(final NavigationScope navigator, AUx composer, final int changed) {
        composer.Z(1702010391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // The container is resolved against the Scope2 held in Locals.serviceHolder, while the
            // AppUpdater below comes from NavigationScopeProvider's scope, so the two lookups use
            // different Scope2 instances.
            Scope2 scope = ((ServiceHolder) composer.l(Locals.serviceHolder)).scope();
            StateReference parameters = ComposeHelpers3.rememberParametersState(composer, 414512006, null, composer, 855641119);
            boolean containerInvalid = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            Object empty = ConstantsHolder.defaultValue;
            // A new ForceUpdateContainer is resolved when containerInvalid is set or the value
            // read is ConstantsHolder.defaultValue. Parameters come from the remembered supplier;
            // a null supplier, or a null from it, falls back to BrushFactory.emptyParameters().
            if (containerInvalid || container == empty) {
                TypeInfo containerType = TypeReflection.factory.nonNullTypeOf(ForceUpdateContainer.class);
                Supplier parametersSupplier = (Supplier) parameters.getValue();
                DiParams params;
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.get()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                container = scope.get(containerType, params, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).store();
            composer.Y(414512006);
            Scope2 navigationScope = NavigationScopeProvider.currentScope(composer);
            StateReference useCaseParameters = auX.n(null, composer);
            composer.Y(855641119);
            boolean useCaseInvalid = composer.g(null) | composer.g(navigationScope);
            Object useCase = composer.N();
            if (useCaseInvalid || useCase == empty) {
                TypeInfo useCaseType = TypeReflection.factory.nonNullTypeOf(AppUpdater.class);
                Supplier useCaseSupplier = (Supplier) useCaseParameters.getValue();
                DiParams params;
                if (useCaseSupplier == null || (params = (DiParams) useCaseSupplier.get()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                useCase = navigationScope.get(useCaseType, params, null);
                composer.h0(useCase);
            }
            composer.s(false);
            composer.s(false);
            AppUpdater updateUseCase = (AppUpdater) useCase;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object controller = composer.N();
            // The controller is rebuilt only when the Context check is set or nothing is cached.
            // It always pairs the current Context with updateUseCase, but a new updateUseCase on
            // its own does not trigger a rebuild.
            if (contextChanged || controller == empty) {
                controller = new AppUpdateController(context, updateUseCase);
                composer.h0(controller);
            }
            AppUpdateController appUpdateController = (AppUpdateController) controller;
            cOM4 hostState = pro.respawn.app.common.ui.util.UiUtils.rememberHostState(composer);
            LifecycleSubscriber requireSubscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // (dirty & 14) == 4 is the navigator group: dirty 4 gives true and dirty 2 gives
            // false. A new handler is built when any of hostState, navigator, appUpdateController
            // or store is flagged, so it captures the current four.
            boolean handlerInvalid = composer.g(hostState) | ((dirty & 14) == 4) | composer.i(appUpdateController) | composer.g(store);
            Object handler = composer.N();
            if (handlerInvalid || handler == empty) {
                handler = new ForceUpdateScreenKt$ForceUpdateScreen$1$state$2$1(hostState, navigator, appUpdateController, store, null);
                composer.h0(handler);
            }
            // The store, the lifecycle subscriber and the handler go to flowmvi's aux.b. Its Model
            // result is handed, together with store, to ScreenContentRouter inside the scaffold,
            // and hostState is passed to the scaffold as well.
            final Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, requireSubscriber, null, (ComposeLambda) handler, composer, 0, 2);
            QuestConstants.scaffold(null, null, null, null, hostState, 0L, 0L, 0, null, null, false, ByteUtils.composableLambda(1659773562, new ScreenContentRouter(store, state, 12), composer), composer, 0, 48, 2031);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.composition = new SettingsContentUpdater(navigator, changed, 11);
        }
    }
}
