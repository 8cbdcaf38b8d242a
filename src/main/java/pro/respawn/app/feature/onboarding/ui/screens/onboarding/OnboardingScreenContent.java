package pro.respawn.app.feature.onboarding.ui.screens.onboarding;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.flowmvi.api.SubscriptionMode;

import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ComposableAction;
import unnamed.ComposableLambdaInvoker;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.DiParams;
import unnamed.GroupRestarter;
import unnamed.IndexedValueProvider;
import unnamed.LocationContext;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.OnboardingState;
import unnamed.ParametersState;
import unnamed.PrivacyTypeUpdater;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScreenContentRouter;
import unnamed.SelectorFunction;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.StateHolder;
import unnamed.StoreCallback;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TweenSpec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class OnboardingScreenContent {

    /**
     * Crossfades between OnboardingState values under the label TypeCrossfade. Each value is drawn
     * through ComposableLambdaInvoker with the store.
     */
    public static final void OnboardingContent(UpdateHandler store, OnboardingState state, AUx composer, int flags) {
        composer.Z(1965355071);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(store) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.g(state) ? 32 : 16;
        }
        // 18 is 2|16: the body is skipped only when store and state are both unchanged and
        // composer.C() is true.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // Shifting right by 3 brings state's change bits down, so stateChanged is 4 when state
            // changed.
            int stateFlags = changed >> 3;
            int stateChanged = stateFlags & 0xe;
            ContentAlignment alignment = TimestampCodec.defaultAlignment;
            TweenSpec spec = AnimationSpecs2.tween(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, stateFlags & 8 | 0x30 | stateChanged, 0);
            FillElement modifier = nUl.c;
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.empty) {
                // The key depends on no input, so it is set once and then always read back.
                contentKey = SelectorFunction.contentKey;
                composer.h0(contentKey);
            }
            ComposableLambdas.crossfade(transition, alignment, modifier, spec, (ComposableAction) contentKey,
                    ComposableLambdas.composableLambda(-1548288267, new ComposableLambdaInvoker(stateChanged, store), composer), composer, 221184, 0);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new GroupRestarter(flags, 7, store, state);
        }
    }

    /**
     * Hosts the onboarding flow. content receives a callback over the store, and the subscription
     * reacts to navigation state.
     */
    public static final void OnboardingScreen(NavigationScope nav, androidx.compose.runtime.internal.aux content, AUx composer, int flags) {
        composer.Z(-539771251);
        int changed;
        if ((flags & 6) == 0) {
            // nav is checked with g and content with i. The results fill the 2/4 and 16/32 bits
            // respectively.
            changed = (composer.g(nav) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(content) ? 32 : 16;
        }
        // The body is skipped only when nav and content are both unchanged and composer.C() is
        // true.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // Resolve the container from the current scope, remembered across recompositions
            Scope2 scope = ((ServiceHolder) composer.l(ServiceLocals.holder)).getScope();
            ParametersState parameters = ComposeHelpers3.beginInject(composer, 414512006, null, composer, 855641119);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            NameFactory empty = ConstantsHolder.empty;
            if (invalid || container == empty) {
                TypeInfo type = TypeReflection.factory.classOf(OnboardingContainer.class);
                Supplier parametersSupplier = (Supplier) parameters.getValue();
                DiParams params;
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.get()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                container = scope.resolve(type, params, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).getStore();
            cOM4 snackbarState = UiUtils.rememberSnackbarState(composer);
            // Equals 4 when nav was reported changed. That forces a new consumer below so it never
            // holds an old navigator.
            int navChanged = changed & 0xe;
            // Whether there is a screen to go back to (the navigator's canNavigateBack), which the consumer
            // reads to leave the onboarding.
            androidx.compose.runtime.State navState = nav.observe(composer);
            boolean storeChanged = composer.g(store);
            Object callback = composer.N();
            // The callback is rebuilt only when the store differs or nothing is stored yet.
            if (storeChanged || callback == empty) {
                callback = new StoreCallback(store, 12);
                composer.h0(callback);
            }
            // content runs before the subscription is set up, so it gets the callback on every
            // pass in which the body runs, the first one included.
            content.o(callback, composer, changed & 0x70);
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.currentLifecycle(composer);
            SubscriptionMode mode = SubscriptionMode.Visible;
            // The consumer is rebuilt when the navigation state, nav or the snackbar state
            // changes, or when nothing is stored yet.
            boolean stateInvalid = composer.g(navState) | navChanged == 4 | composer.g(snackbarState);
            Object consume = composer.N();
            if (stateInvalid || consume == empty) {
                consume = new OnboardingScreenKt$OnboardingScreen$1$state$2$1(nav, snackbarState, navState, null);
                composer.h0(consume);
            }
            // Unlike the notifications screen, this subscription passes SubscriptionMode.Visible
            // together with the lifecycle.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, mode, (ComposeLambda) consume, composer, 384, 0);
            Object onBack = composer.N();
            if (onBack == empty) {
                // The back action depends on no input, so it is created once and never rebuilt.
                onBack = new IndexedValueProvider(13);
                composer.h0(onBack);
            }
            // Bit 1 of the last argument leaves enabled to its default (true): back does nothing on the onboarding.
            LocationContext.backHandler(false, (Supplier) onBack, composer, 48, 1);
            // The scaffold gets no title here. Its body is ScreenContentRouter with store and
            // state.
            QuestConstants.scaffold(null, null, null, null, null, null, null, snackbarState, 0L, 0L, 0, null, false,
                    ComposableLambdas.composableLambda(-8318930, new ScreenContentRouter(store, state, 15), composer), composer, 3120, 3072, 8053);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart object holds flags, nav and content.
            scope.composition = new PrivacyTypeUpdater(flags, 25, nav, content);
        }
    }

    /**
     * OnboardingContent under the name ComposableLambda3's restart (kind 7) calls it by, the store held as the
     * screen's intent receiver (ActionCallbacks).
     */
    public static final void crossfadeContent(unnamed.ActionCallbacks store, OnboardingState state, AUx composer, int flags) {
        // An argument that is already an UpdateHandler is passed on as is. Otherwise a method
        // reference to onUpdate wraps it, and a new wrapper object is made on each call.
        UpdateHandler handler = store instanceof UpdateHandler ? (UpdateHandler) store : store::onUpdate;
        OnboardingContent(handler, state, composer, flags);
    }
}
