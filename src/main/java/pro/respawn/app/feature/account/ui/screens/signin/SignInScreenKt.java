/*
 * Builds the sign-in screen. SignInScreen resolves a SignInContainer from the root DI scope and
 * takes its store, then wires a confirm prompt, a snackbar state, a ThirdPartyAuthHandler and a
 * coroutine scope into a consumer object. That consumer goes with the store to aux.b, whose
 * returned Model supplies the current SignInState. That state drives the back handler, the title
 * from stateTitle and the scaffold content. SignInTypeCrossfade hands SignInState changes to
 * ByteUtils.crossfade. Built objects are reused from composer.N() unless that returns the EMPTY
 * sentinel or a captured input changed, in which case a new one is built and passed to h0.
 */
package pro.respawn.app.feature.account.ui.screens.signin;

import android.content.Context;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.feature.account.thirdparty.ThirdPartyAuthHandler;
import pro.respawn.app.feature.account.thirdparty.ThirdPartyAuthProvider;

import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComponentTokens;
import unnamed.ComposeFunctions;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantValue;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.ContentKeyLambdas;
import unnamed.CoroutineDispatcher;
import unnamed.CrossfadeSpec;
import unnamed.CurrentScopeProvider;
import unnamed.DiLocals;
import unnamed.DiParams;
import unnamed.DismissCallback;
import unnamed.EmissionTask;
import unnamed.HashCombiner;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScreenContent3;
import unnamed.ServiceHolder;
import unnamed.SettingsContentUpdater;
import unnamed.SettingsTypeUpdater;
import unnamed.SharedServices;
import unnamed.SignInFormState;
import unnamed.SignInState;
import unnamed.ParametersState;
import unnamed.StoreContentLambda;
import unnamed.StoreLifecycle;
import unnamed.StringResource;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class SignInScreenKt {
    /**
     * Takes an UpdateHandler and a SignInState and passes them to ByteUtils.crossfade, using a
     * transition from aUX.e labelled "TypeCrossfade" and a content lambda that captures scope.
     */
    public static final void SignInTypeCrossfade(UpdateHandler scope, SignInState state, AUx composer, int changed) {
        composer.Z(-160886915);
        int dirty;
        // When the caller's flags leave the first parameter's two bits clear, they are filled with
        // 4 if composer.i(scope) is true and 2 if not, and the rest of changed is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state parameter's bits sit three positions higher: 32 if composer.g(state) is true,
        // 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 18, meaning bit 2 and bit 16 are
        // set and bit 1 is clear, and composer.C() is also true; for example, changed 0 with both
        // checks false gives dirty 18.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // Shifting right by three moves the state's bits down to the first-parameter position
            // so they can be passed on to aUX.e; for example, dirty 36 gives shifted 4 and
            // stateChanged 4.
            int shifted = dirty >> 3;
            int stateChanged = shifted & 0xe;
            ContentAlignment alignment = TimestampCodec.defaultAlignment;
            CrossfadeSpec spec = AnimationSpecs2.defaultTween(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateChanged, 0);
            FillElement modifier = nUl.c;
            // The content key lambda has no inputs, so it is stored only once, when the slot still
            // holds the EMPTY sentinel.
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.EMPTY) {
                contentKey = ContentKeyLambdas.contentKey;
                composer.h0(contentKey);
            }
            ByteUtils.crossfade(transition, alignment, modifier, spec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267, new ScreenContent3(stateChanged, 13, scope), composer),
                    composer, 221184, 0);
        }
        // Registers an updater built from the original changed flags, scope and state, so the same
        // call can be run again later with its original arguments.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsTypeUpdater(changed, 15, scope, state);
        }
    }

    /**
     * Entry composable for the sign-in screen; every dependency is resolved and remembered here
     * before the store's state is read.
     */
    public static final void SignInScreen(NavigationScope navigationScope, AUx composer, int changed) {
        composer.Z(-1914271254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigationScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the navigationScope bits are checked; the value 2 marks it as unchanged, and the
        // body is then skipped if composer.C() is true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // The container comes from the root scope of the DI holder found in the composition
            // local, while the auth provider further down comes from CurrentScopeProvider's scope.
            Scope2 rootScope = ((ServiceHolder) composer.l(DiLocals.localDi)).rootScope();
            ParametersState parameters = ComposeHelpers3.rememberParameterState(composer, 414512006, null, composer,
                    855641119);
            boolean containerChanged = composer.g(null) | composer.g(rootScope);
            Object container = composer.N();
            NameFactory empty = ConstantsHolder.EMPTY;
            // The container is resolved again only when the root scope differs or the slot is
            // empty, so the same SignInContainer, and with it the same store, survives across
            // runs.
            if (containerChanged || container == empty) {
                TypeInfo containerClass = TypeReflection.factory.kotlinClass(SignInContainer.class);
                Supplier parametersSupplier = (Supplier) parameters.getValue();
                DiParams params;
                // A null supplier, or a supplier that returns null, falls back to
                // BrushFactory.emptyParameters(), so rootScope.get always receives a DiParams.
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.invoke()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                container = rootScope.get(containerClass, params, null);
                composer.h0(container);
            }
            // These two s(false) calls close out the pair of keys 414512006 and 855641119 handed
            // to rememberParameterState; the explicit Y calls below use the same keys, followed by
            // the same two calls.
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).getStore();
            cOM4 snackbarState = UiUtils.rememberSnackbarState(composer);
            String dialogTitle = pro.respawn.kmmutils.compose.resources.aux.d(
                    (StringResource) ComponentTokens.dialogTitle.getValue(), new Object[0], composer, 0);
            String dialogMessage = pro.respawn.kmmutils.compose.resources.aux.d(
                    (StringResource) ComponentTokens.dialogMessage.getValue(), new Object[0], composer, 0);
            boolean storeChanged = composer.g(store);
            Object onConfirm = composer.N();
            // The confirm action captures the store, so it is rebuilt whenever the store instance
            // changes.
            if (storeChanged || onConfirm == empty) {
                onConfirm = new EmissionTask(store, 22);
                composer.h0(onConfirm);
            }
            DismissCallback prompt = CoroutineDispatcher.rememberPrompt(dialogTitle, dialogMessage, null,
                    (Supplier) onConfirm, composer, 12);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(414512006);
            Scope2 currentScope = CurrentScopeProvider.current(composer);
            // Parameters for the auth provider are read inside the groups opened by the Y calls,
            // and the order of these steps has to match the s(false) calls that follow.
            ParametersState authParameters = auX.n(null, composer);
            composer.Y(855641119);
            boolean providerChanged = composer.g(null) | composer.g(currentScope);
            Object provider = composer.N();
            if (providerChanged || provider == empty) {
                TypeInfo providerClass = TypeReflection.factory.kotlinClass(ThirdPartyAuthProvider.class);
                Supplier parametersSupplier = (Supplier) authParameters.getValue();
                DiParams params;
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.invoke()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                provider = currentScope.get(providerClass, params, null);
                composer.h0(provider);
            }
            composer.s(false);
            composer.s(false);
            ThirdPartyAuthProvider authProvider = (ThirdPartyAuthProvider) provider;
            // The handler depends on both the provider and the Android Context, and is rebuilt if
            // either one changes.
            boolean handlerChanged = composer.g(authProvider) | composer.g(context);
            Object handler = composer.N();
            if (handlerChanged || handler == empty) {
                handler = new ThirdPartyAuthHandler(authProvider, context);
                composer.h0(handler);
            }
            ThirdPartyAuthHandler authHandler = (ThirdPartyAuthHandler) handler;
            SharedServices services = SharedServices.instance;
            // remembered coroutine scope bound to this composition
            Object scopeHolder = composer.N();
            // When the slot is empty, a scope is made from EmptyCoroutineContext and wrapped by
            // rememberScope; otherwise the stored holder is reused, and its b field is the scope
            // that gets passed on.
            ConstantValue coroutineScope = (ConstantValue) ((androidx.compose.runtime.AuX) (scopeHolder == empty
                    ? HashCombiner.rememberScope(ComposeFunctions.createScope(EmptyCoroutineContext.INSTANCE, composer),
                    composer)
                    : scopeHolder)).b;
            StoreLifecycle lifecycle = SubscriberLifecycleProvider.current(composer);
            // (dirty & 0xe) == 4 means the caller marked navigationScope as changed; any changed
            // dependency forces a new consumer, so it never keeps an old prompt, snackbar, scope,
            // handler or store.
            boolean dependenciesChanged = (dirty & 0xe) == 4 | composer.g(prompt) | composer.g(snackbarState)
                    | composer.i(coroutineScope) | composer.i(authHandler) | composer.g(store);
            boolean consumerChanged = composer.i(services) | dependenciesChanged;
            Object consumer = composer.N();
            if (consumerChanged || consumer == empty) {
                // The consumer captures the navigation scope, prompt, snackbar state, coroutine
                // scope, auth handler and store; its last argument is null.
                SignInScreenKt$SignInScreen$1$state$2$1 newConsumer = new SignInScreenKt$SignInScreen$1$state$2$1(
                        navigationScope, prompt, snackbarState, coroutineScope, authHandler, store, null);
                composer.h0(newConsumer);
                consumer = newConsumer;
            }
            // The returned Model is the single source of SignInState for the rest of this method;
            // the lifecycle comes from SubscriberLifecycleProvider.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposeLambda) consumer,
                    composer, 0, 2);
            // The back handler is turned on only while the state is a SignInFormState; for any
            // other state, back presses do not reach the store through it.
            boolean isForm = (SignInState) state.getValue() instanceof SignInFormState;
            boolean backStoreChanged = composer.g(store);
            Object onBack = composer.N();
            if (backStoreChanged || onBack == empty) {
                onBack = new EmissionTask(store, 23);
                composer.h0(onBack);
            }
            CoroutineDispatcher.backHandler(isForm, (Supplier) onBack, composer, 0, 0);
            String title = stateTitle((SignInState) state.getValue(), composer);
            boolean navigateStoreChanged = composer.g(store);
            Object onNavigateUp = composer.N();
            if (navigateStoreChanged || onNavigateUp == empty) {
                onNavigateUp = new EmissionTask(store, 24);
                composer.h0(onNavigateUp);
            }
            // The scaffold takes the title derived from the current state, the navigate-up action
            // and the snackbar state; its content lambda receives both the store and the state
            // Model.
            QuestConstants.scaffold(null, title, (Supplier) onNavigateUp, null, null, null, null, snackbarState, 0L, 0L,
                    0, null, false,
                    ByteUtils.composableLambda(1444916299, new StoreContentLambda(store, state, 1), composer),
                    composer, 0, 3072, 8057);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsContentUpdater(navigationScope, changed, 16);
        }
    }

    /**
     * Returns alternateTitle only for a SignInFormState whose alternateMode is true; a form in
     * normal mode, and every other state type, gets defaultTitle.
     */
    public static final String stateTitle(SignInState state, AUx composer) {
        return pro.respawn.kmmutils.compose.resources.aux.d(
                state instanceof SignInFormState && ((SignInFormState) state).alternateMode
                        ? (StringResource) ComponentTokens.alternateTitle.getValue()
                        : (StringResource) ComponentTokens.defaultTitle.getValue(),
                new Object[0], composer, 0);
    }
}
