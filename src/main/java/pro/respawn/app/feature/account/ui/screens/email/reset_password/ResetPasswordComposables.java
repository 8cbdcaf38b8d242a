/*
 * Provides the two composable entry points of the password reset screen. ResetPasswordScreen asks
 * the scope held by the ServiceHolder for a ResetPasswordContainer and takes that container's
 * store. It also remembers a snackbar state, which it shares between the state lambda (alongside
 * the navigator) and QuestConstants.screen. The screen additionally receives a value derived from
 * a TextResource, a back action, and content carrying the store and the derived Model.
 * TypeCrossfade crossfades on the ResetState display and renders each value through a lambda
 * holding state. Both functions merge the caller's changed flags with their own comparisons into
 * $dirty, skip the body when neither argument changed, and attach a restart object with their
 * arguments.
 */
package pro.respawn.app.feature.account.ui.screens.email.reset_password;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.AnimationSpec;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.Codec;
import unnamed.CommonLambdas;
import unnamed.ComponentTokens;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.PrivacyDashboardComposable;
import unnamed.DiParams;
import unnamed.LifecycleSubscriber;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.ResetState;
import unnamed.Scope2;
import unnamed.ScreenContentRouter;
import unnamed.ScreenDispatcher;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.SettingsTypeUpdater;
import unnamed.StringValidator;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TextResource;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import androidx.compose.runtime.State;

public abstract class ResetPasswordComposables {
    /**
     * The changed flags use two bits per argument: 4 or 2 for state, 32 or 16 for display, meaning
     * changed or unchanged. A pair left at zero by the caller is filled in by comparing the
     * argument here.
     */
    public static final void TypeCrossfade(final UpdateHandler state, final ResetState display, AUx $composer, final int $changed) {
        int $dirty;
        $composer.Z(-1535157178);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(display) ? 32 : 16;
        }
        // Example: with changed 0, state found different and display equal, $dirty is 4|16 = 20
        // and 20 & 19 = 16, which is not 18, so the body runs. It is skipped only when both
        // arguments are unchanged, bit 0 is clear and $composer.C() returns true.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.R();
        } else {
            // For $dirty 20, i = (20 >> 3) & 14 = 2, so the transition call gets 48 | 2 = 50 and
            // the content lambda captures 2.
            int i = ($dirty >> 3) & 14;
            Codec codec = TimestampCodec.defaultValue;
            AnimationSpec animationSpec = AnimationSpecs2.defaultSpec(0, 0, null, 7);
            AuX transition = aUX.e(display, "TypeCrossfade", $composer, (($dirty >> 3) & 8) | 48 | i, 0);
            FillElement fillElement = nUl.c;
            Object obj = $composer.N();
            // CommonLambdas.typeKey replaces the returned object only when it is the
            // ConstantsHolder.empty sentinel; otherwise the returned key lambda is reused.
            if (obj == ConstantsHolder.empty) {
                obj = CommonLambdas.typeKey;
                $composer.h0(obj);
            }
            ByteUtils.crossfade(transition, codec, fillElement, animationSpec, (ComposableAction) obj, ByteUtils.rememberLambda(-1548288267, new PrivacyDashboardComposable(i, 6, state), $composer), $composer, 221184, 0);
        }
        RecomposeScope recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // SettingsTypeUpdater receives the caller's original $changed rather than $dirty, and
            // is attached only when u() returns a scope.
            recomposeScope.composition = new SettingsTypeUpdater($changed, 4, state, display);
        }
    }

    public static final void ResetPasswordScreen(final NavigationScope navigator, final String email, AUx $composer, final int changed) {
        int $dirty;
        $composer.Z(1526184382);
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(navigator) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.g(email) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.R();
        } else {
            // True only when bits 4–6 equal 32, meaning email was found different; that, or the
            // sentinel, leads to a new StringValidator for the current email.
            boolean emailChanged = ($dirty & 112) == 32;
            Object validator = $composer.N();
            NameFactory nameFactory = ConstantsHolder.empty;
            if (emailChanged || validator == nameFactory) {
                validator = new StringValidator(email, 3);
                $composer.h0(validator);
            }
            Supplier supplier = (Supplier) validator;
            Scope2 scope = ((ServiceHolder) $composer.l(ServiceLocals.serviceKey)).getScope();
            State valueHolder = ComposeHelpers3.rememberCurrent($composer, 414512006, supplier, $composer, 855641119);
            // With | both g calls always run; a changed scope or the sentinel triggers a new
            // lookup of ResetPasswordContainer with the supplier's DiParams.
            boolean scopeChanged = $composer.g(null) | $composer.g(scope);
            Object container = $composer.N();
            if (scopeChanged || container == nameFactory) {
                TypeInfo keyInfo = TypeReflection.factory.typeInfo(ResetPasswordContainer.class);
                Supplier paramsSupplier = (Supplier) valueHolder.getValue();
                DiParams params;
                // Fall back to default parameters when none are supplied
                if (paramsSupplier == null || (params = (DiParams) paramsSupplier.get()) == null) {
                    params = BrushFactory.defaultParams();
                }
                container = scope.get(keyInfo, params, null);
                $composer.h0(container);
            }
            $composer.s(false);
            $composer.s(false);
            Modifier2 store = ((Module) container).getStore();
            // The same snackbarState instance reaches both the state lambda and the screen call
            // below.
            cOM4 snackbarState = UiUtils.rememberSnackbarState($composer);
            LifecycleSubscriber subscriber = SubscriberLifecycleProvider.requireSubscriber($composer);
            boolean navigatorChanged = ($dirty & 14) == 4;
            // The | runs g(snackbarState) even when navigator already changed. Either change
            // replaces the lambda that holds the old navigator and snackbar state.
            boolean stateFactoryChanged = $composer.g(snackbarState) | navigatorChanged;
            Object stateFactory = $composer.N();
            if (stateFactoryChanged || stateFactory == nameFactory) {
                stateFactory = new ResetPasswordScreenKt$ResetPasswordScreen$2$state$2$1(navigator, snackbarState, null);
                $composer.h0(stateFactory);
            }
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) stateFactory, $composer, 0, 2);
            Supplier navigation = BackNavigationUtils.rememberBackAction(navigator, $composer, $dirty & 14);
            // Besides the back action and content lambda, this call passes a value derived from
            // the TextResource in ComponentTokens.token46 and the shared snackbarState.
            QuestConstants.screen(null, pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComponentTokens.token46.getValue(), new Object[0], $composer, 0), navigation, null, null, null, null, snackbarState, 0L, 0L, 0, null, false, ByteUtils.rememberLambda(-1852853315, new ScreenContentRouter(store, state, 20), $composer), $composer, 0, 3072, 8057);
        }
        RecomposeScope recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Keeps navigator, email and the caller's changed flags for a restart.
            recomposeScope.composition = new ScreenDispatcher(navigator, email, changed, 2);
        }
    }
}
