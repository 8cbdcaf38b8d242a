/*
 * Shows the app-event overlay as an animated layer. AppEventOverlay resolves an AppEventContainer
 * from the current navigation scope, takes its store and remembers an AppReviewManager. It then
 * subscribes to the store with a handler built from the navigation argument, store and review
 * manager. The current state goes to AnimatedOverlay, which shows content unless the state is
 * ScreenStateLoaded and animates in and out with the spec from overlayTween. The container and
 * handler are kept between passes and rebuilt only when their inputs are flagged.
 */
package pro.respawn.app.feature.appevents.ui.screens.overlay;

import androidx.compose.animation.AUX;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import pro.respawn.app.feature.appevents.AppReviewManager;

import unnamed.AnimatedOverlayUpdater;
import unnamed.AnimationSpecs2;
import unnamed.AppEventOverlayUpdater;
import unnamed.BaseAgentProfiles;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.CompletionState3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DiParams;
import unnamed.Easings;
import unnamed.EnterSpec;
import unnamed.ExitSpec;
import unnamed.LifecycleSubscriber;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.NavigationScope;
import unnamed.NavigationScopeProvider;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScreenContentLambda5;
import unnamed.ScreenStateLoaded;
import unnamed.SourceRegistry;
import unnamed.StateReference;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class AppEventOverlayKt {
    /**
     * Builds a new spec on each call. AnimatedOverlay calls it twice, once for enter and once for
     * exit, so both directions use the same tween with Easings.standard.
     */
    public static final BaseAgentProfiles overlayTween() {
        return AnimationSpecs2.tween(700, 0, Easings.standard, 2);
    }

    /**
     * Only navigation is tracked as an argument. Dirty gets 4 when composer.g(navigation) is true
     * and 2 otherwise; with dirty 2 and composer.C() true, the lookup and subscription are
     * skipped.
     */
    public static final void AppEventOverlay(final NavigationScope navigation, AUx composer, final int changed) {
        composer.Z(1366089235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.Y(414512006);
            Scope2 scope = NavigationScopeProvider.currentScope(composer);
            StateReference parameters = auX.n(null, composer);
            composer.Y(855641119);
            boolean containerInvalid = composer.g(null) | composer.g(scope);
            Object cached = composer.N();
            // The container is resolved when containerInvalid is set or the value read is
            // ConstantsHolder.defaultValue. A missing supplier, or a null from it, falls back to
            // BrushFactory.emptyParameters().
            if (containerInvalid || cached == ConstantsHolder.defaultValue) {
                TypeInfo containerType = TypeReflection.factory.nonNullTypeOf(AppEventContainer.class);
                Supplier parametersSupplier = (Supplier) parameters.getValue();
                DiParams params;
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.get()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                cached = scope.get(containerType, params, null);
                composer.h0(cached);
            }
            composer.s(false);
            composer.s(false);
            // The cast relies on the scope returning an AppEventContainer for that type. store()
            // runs the lazy factory on its first call, so the first composition here also builds
            // the store.
            Modifier2 store = ((AppEventContainer) cached).store();
            AppReviewManager reviewManager = SourceRegistry.rememberReviewManager(composer);
            LifecycleSubscriber requireSubscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // (dirty & 14) == 4 marks the navigation group. When navigation, store or
            // reviewManager is flagged, a new handler captures the current three.
            boolean handlerInvalid = ((dirty & 14) == 4) | composer.g(store) | composer.i(reviewManager);
            Object handler = composer.N();
            if (handlerInvalid || handler == ConstantsHolder.defaultValue) {
                handler = new AppEventOverlayKt$AppEventOverlay$1$state$2$1(navigation, store, reviewManager, null);
                composer.h0(handler);
            }
            final Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, requireSubscriber, null, (ComposeLambda) handler, composer, 0, 2);
            // The state is read from the Model on each pass and cast to CompletionState3 for
            // AnimatedOverlay, which decides visibility from it.
            AnimatedOverlay(store, (CompletionState3) state.getValue(), composer, 0);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.composition = new AppEventOverlayUpdater(navigation, changed, 0);
        }
    }

    /**
     * Uses the same flag layout as typeCrossfade: updateHandler in bits 0-2 and completionState3
     * in bits 3-5. The body is skipped only when dirty & 19 equals 18 and composer.C() is true.
     */
    public static final void AnimatedOverlay(UpdateHandler updateHandler, CompletionState3 completionState3, AUx composer, int changed) {
        composer.Z(1746588507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(completionState3) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // The overlay is hidden while the state is ScreenStateLoaded
            boolean visible = !(completionState3 instanceof ScreenStateLoaded);
            // Enter and exit each take a fresh overlayTween() result, so changing overlayTween
            // alters both directions.
            EnterSpec enter = AUX.f(overlayTween(), 0.0f, 2);
            ExitSpec exit = AUX.g(overlayTween(), 2);
            // Visibility alone decides whether the ScreenContentLambda5 content is shown; that
            // content still receives the full completionState3 and updateHandler.
            androidx.compose.animation.aux.h(visible, nUl.c, enter, exit, null, ByteUtils.composableLambda(210727987, new ScreenContentLambda5(completionState3, 0, updateHandler), composer), composer, 196656, 16);
        }
        RecomposeScope recomposeScope = composer.u();
        // A returned scope gets an AnimatedOverlayUpdater holding changed, updateHandler and
        // completionState3.
        if (recomposeScope != null) {
            recomposeScope.composition = new AnimatedOverlayUpdater(changed, 0, updateHandler, completionState3);
        }
    }
}
