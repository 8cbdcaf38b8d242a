/*
 * Renders the fix-alarms settings screen. FixAlarmsScreen resolves a FixAlarmsContainer from the
 * service holder's scope and collects its store with SubscriptionMode.Visible, using a lambda that
 * holds navigation and the snackbar state. It then shows a top app bar titled from
 * FixAlarmsStrings.title, and ScreenContentRouter builds the bar's body from store and state.
 * FixAlarmsContent animates between state values with a "TypeCrossfade" transition and draws each
 * one through ScreenContent3 with the intent handler. Both functions record changed arguments in a
 * $dirty mask and install a restart lambda that carries their original arguments.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.flowmvi.api.SubscriptionMode;

import unnamed.AlignmentOption;
import unnamed.AnimationSpec2;
import unnamed.AnimationSpecs2;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DiParams;
import unnamed.DiParamsFactory;
import unnamed.EmptyMarker;
import unnamed.FixAlarmsContainer;
import unnamed.FixAlarmsStrings;
import unnamed.LambdaHolder;
import unnamed.LifecycleCallback;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.Module;
import unnamed.NavigationScope;
import unnamed.NoOpModifier;
import unnamed.PrivacyTypeUpdater;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScreenContent3;
import unnamed.ScreenContentRouter;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.SettingsContentUpdater;
import unnamed.ParametersState;
import unnamed.StringResource;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class FixAlarmsScreenUi {
    public static final void FixAlarmsContent(final UpdateHandler intent, final LifecycleCallback state, AUx composer, final int $changed) {
        int $dirty;
        composer.Z( 2129252061);
        $dirty = $changed;
        // intent fills mask 6 with 4 or 2, and state fills mask 48 with 32 or 16, according to the
        // composer check.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(intent) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(state) ? 32 : 16;
        }
        // Mask 19 equals 18 only when intent's slot is 2, state's slot is 16 and bit 1 is clear;
        // with composer.C() also true, R() replaces the body.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            ModifierChain modifier = nUl.c(NoOpModifier.INSTANCE, 1.0f);
            // i is state's slot shifted down by 3, with 48 added. For example, $dirty 36 gives 4 |
            // 48 = 52, and the transition flags become (52 & 8) | 48 | (52 & 14) = 0 | 48 | 4 =
            // 52.
            int i = (($dirty >> 3) & 14) | 48;
            AlignmentOption alignment = TimestampCodec.alignment;
            AnimationSpec2 spec = AnimationSpecs2.animationSpec(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, (i & 8) | 48 | (i & 14), 0);
            // modifier2 chains nUl.c after modifier, so the animated content receives both, in
            // that order.
            ModifierChain modifier2 = modifier.then(nUl.c);
            Object obj = composer.N();
            // LambdaHolder.fixAlarmsCallback is stored with h0 only when N() returns the empty
            // marker; otherwise the object that N() returned is used.
            if (obj == ConstantsHolder.defaultValue) {
                obj = LambdaHolder.fixAlarmsCallback;
                composer.h0(obj);
            }
            // ScreenContent3 receives i, the value 4 and intent; DebugContent uses the same class
            // with 3.
            ByteUtils.animatedContent(transition, alignment, modifier2, spec, (ComposableAction) obj, ByteUtils.composableLambda(-1548288267, new ScreenContent3(i, 4, intent), composer), composer, 221184, 0);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            // PrivacyTypeUpdater keeps the original $changed, the value 12, intent and state for
            // the restart.
            restartScope.composition = new PrivacyTypeUpdater($changed, 12, intent, state);
        }
    }

    public static final void FixAlarmsScreen(final NavigationScope navigation, AUx composer, final int $changed) {
        int $dirty;
        composer.Z( -1049536313);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            // navigation fills mask 6, with 4 when composer.g(navigation) is true and 2 otherwise.
            $dirty |= composer.g(navigation) ? 4 : 2;
        }
        // The body is skipped only when navigation's slot is 2 with bit 1 clear and composer.C()
        // is true.
        if (($dirty & 3) != 2 || !composer.C()) {
            ServiceHolder it = (ServiceHolder) composer.l(ServiceLocals.localServiceHolder);
            Scope2 scope = it.getScope();
            ParametersState params = ComposeHelpers3.rememberStateHolder(composer, 414512006, null, composer, 855641119);
            boolean z = composer.g(null) | composer.g(scope);
            Object value$iv = composer.N();
            EmptyMarker empty = ConstantsHolder.defaultValue;
            // The FixAlarmsContainer is resolved and stored with h0 only when composer.g reports
            // true for null or scope, or N() returns the empty marker. When the params supplier is
            // missing or yields null, empty parameters are used instead.
            if (z || value$iv == empty) {
                TypeInfo kType = TypeReflection.factory.nonNullTypeOf(FixAlarmsContainer.class);
                Supplier supplier = (Supplier) params.getValue();
                DiParams parameters;
                // Fall back to empty parameters when none were supplied
                if (supplier == null || (parameters = (DiParams) supplier.get()) == null) {
                    parameters = DiParamsFactory.empty();
                }
                value$iv = scope.resolve(kType, parameters, null);
                composer.h0(value$iv);
            }
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) value$iv).getStore();
            cOM4 snackbar = UiUtils.rememberSnackbarState(composer);
            Subscriber requireSubscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            SubscriptionMode subscriptionMode = SubscriptionMode.Visible;
            // The state lambda is rebuilt when navigation's slot holds 4, when
            // composer.g(snackbar) is true, or when nothing is stored yet; this keeps the
            // navigation and snackbar it holds in step with this pass.
            boolean z2 = ($dirty & 14) == 4 | composer.g(snackbar);
            Object value$iv2 = composer.N();
            if (z2 || value$iv2 == empty) {
                value$iv2 = new FixAlarmsScreenKt$FixAlarmsScreen$1$state$2$1(navigation, snackbar, null);
                composer.h0(value$iv2);
            }
            // Unlike DebugScreen, this call passes SubscriptionMode.Visible, and its trailing
            // flags are 384 and 0.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, requireSubscriber, subscriptionMode, (ComposeLambda) value$iv2, composer, 384, 0);
            // Only navigation's slot ($dirty & 14) is forwarded to the back action.
            Supplier onBack = BackNavigationUtils.rememberBackAction(navigation, composer, $dirty & 14);
            // The same snackbar state goes both to the top app bar and, earlier, into the state
            // lambda. ScreenContentRouter receives store, state and the value 11.
            QuestConstants.topAppBar(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) FixAlarmsStrings.title.getValue(), new Object[0], composer, 0), onBack, null, null, null, null, snackbar, 0L, 0L, 0, null, false, ByteUtils.composableLambda(1306435526, new ScreenContentRouter(store, state, 11), composer), composer, 0, 3072, 8057);
        } else {
            composer.R();
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            // SettingsContentUpdater keeps navigation, the original $changed and the value 10 for
            // the restart.
            restartScope.composition = new SettingsContentUpdater(navigation, $changed, 10);
        }
    }
}
