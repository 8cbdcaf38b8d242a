/*
 * Provides the two composable entry points of the e-mail confirmation screen.
 * EmailConfirmationScreen asks the scope held by the ServiceHolder for an
 * EmailConfirmationContainer and takes that container's store. It builds a Model state from the
 * store with a lambda bound to the navigator, then passes the store and state into the content of
 * QuestConstants.screen along with a back action. TypeCrossfade runs a crossfade keyed on the
 * display value and renders each value through a lambda that holds state. Both functions merge the
 * caller's changed flags with their own comparisons into $dirty, skip the body when neither
 * argument changed, and attach a restart object that keeps their arguments.
 */
package pro.respawn.app.feature.account.ui.screens.email.confirmation;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;

import unnamed.AnimationSpec;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.Codec;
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
import unnamed.PrivacyTypeUpdater;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.ResultState;
import unnamed.Scope2;
import unnamed.ScreenContentRouter;
import unnamed.ScreenDispatcher;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.SharedLambdas;
import unnamed.StringValidator;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import androidx.compose.runtime.State;

public abstract class EmailConfirmationComposables {
    /**
     * In the changed flags, bits 1–2 describe state and bits 4–5 describe display: 4 or 32 means
     * changed, 2 or 16 means unchanged. When the caller leaves a pair at zero, the function
     * compares that argument itself.
     */
    public static final void TypeCrossfade(final UpdateHandler state, final ResultState display, AUx $composer, final int $changed) {
        int $dirty;
        $composer.Z(1081695433);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(display) ? 32 : 16;
        }
        // Example: with changed 0 and both comparisons false, $dirty is 2|16 = 18 and 18 & 19 =
        // 18, so the body is skipped if $composer.C() also returns true. If display differs,
        // $dirty is 2|32 = 34, 34 & 19 = 2, and the body runs. A set bit 0 also forces the body to
        // run.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.R();
        } else {
            // i moves display's pair down: for $dirty 34, (34 >> 3) & 14 = 4. The content lambda
            // captures this value.
            int i = ($dirty >> 3) & 14;
            Codec codec = TimestampCodec.defaultValue;
            AnimationSpec animationSpec = AnimationSpecs2.defaultSpec(0, 0, null, 7);
            // The flags here are 48 | i plus bit 3 of the shifted value; for $dirty 34 that gives
            // 0 | 48 | 4 = 52.
            AuX transition = aUX.e(display, "TypeCrossfade", $composer, (($dirty >> 3) & 8) | 48 | i, 0);
            FillElement fillElement = nUl.c;
            Object obj = $composer.N();
            // SharedLambdas.typeKey is put in place only when the composer returns the
            // ConstantsHolder.empty sentinel; any other returned object is used as the key lambda
            // as it is.
            if (obj == ConstantsHolder.empty) {
                obj = SharedLambdas.typeKey;
                $composer.h0(obj);
            }
            ByteUtils.crossfade(transition, codec, fillElement, animationSpec, (ComposableAction) obj, ByteUtils.rememberLambda(-1548288267, new PrivacyDashboardComposable(i, 1, state), $composer), $composer, 221184, 0);
        }
        RecomposeScope recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The restart object receives the caller's original $changed, not $dirty, together
            // with the same state and display. Nothing is attached when u() returns null.
            recomposeScope.composition = new PrivacyTypeUpdater($changed, 10, state, display);
        }
    }

    public static final void EmailConfirmationScreen(final NavigationScope navigator, final String email, AUx $composer, final int changed) {
        int $dirty;
        $composer.Z(1773668186);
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
            // emailChanged is true only when bits 4–6 of $dirty equal 32, meaning email was found
            // different. In that case, or on the empty sentinel, a fresh StringValidator over the
            // current email replaces the reused one.
            boolean emailChanged = ($dirty & 112) == 32;
            Object validator = $composer.N();
            NameFactory nameFactory = ConstantsHolder.empty;
            if (emailChanged || validator == nameFactory) {
                validator = new StringValidator(email, 0);
                $composer.h0(validator);
            }
            Supplier supplier = (Supplier) validator;
            Scope2 scope = ((ServiceHolder) $composer.l(ServiceLocals.serviceKey)).getScope();
            State valueHolder = ComposeHelpers3.rememberCurrent($composer, 414512006, supplier, $composer, 855641119);
            // The non-short-circuit | makes both g calls run on every pass. The container is
            // fetched again when either call reports a change or the sentinel comes back.
            boolean scopeChanged = $composer.g(null) | $composer.g(scope);
            Object container = $composer.N();
            if (scopeChanged || container == nameFactory) {
                // The scope resolves the container from its class's TypeInfo and the DiParams read
                // through the supplier held in valueHolder.
                TypeInfo keyInfo = TypeReflection.factory.typeInfo(EmailConfirmationContainer.class);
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
            // The cast holds for the EmailConfirmationContainer requested above, whose getStore
            // returns the store built in its constructor.
            Modifier2 store = ((Module) container).getStore();
            LifecycleSubscriber subscriber = SubscriberLifecycleProvider.requireSubscriber($composer);
            // Mask 14 keeps navigator's bits, and 4 means it changed; the state lambda that holds
            // the old navigator is then replaced.
            boolean navigatorChanged = ($dirty & 14) == 4;
            Object stateFactory = $composer.N();
            if (navigatorChanged || stateFactory == nameFactory) {
                stateFactory = new EmailConfirmationScreenKt$EmailConfirmationScreen$2$state$2$1(navigator, null);
                $composer.h0(stateFactory);
            }
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) stateFactory, $composer, 0, 2);
            Supplier navigation = BackNavigationUtils.rememberBackAction(navigator, $composer, $dirty & 14);
            // Only the back action and the content lambda carrying store and state are supplied;
            // the other arguments are null, zero or false.
            QuestConstants.screen(null, null, navigation, null, null, null, null, null, 0L, 0L, 0, null, false, ByteUtils.rememberLambda(-1274657255, new ScreenContentRouter(store, state, 10), $composer), $composer, 0, 3072, 8187);
        }
        RecomposeScope recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Keeps navigator, email and the caller's changed flags for a restart.
            recomposeScope.composition = new ScreenDispatcher(navigator, email, changed, 0);
        }
    }
}
