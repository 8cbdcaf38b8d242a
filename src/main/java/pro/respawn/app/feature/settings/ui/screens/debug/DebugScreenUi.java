/*
 * Renders the debug settings screen. DebugScreen resolves a DebugModule from the service holder's
 * scope and collects its store into a state using a lambda that holds navigation. It then shows a
 * top app bar with DebugStringHolder.title, a back action and a snackbar, and ScreenContentRouter
 * builds the bar's body from store and state. DebugContent animates between DebugState values with
 * a "TypeCrossfade" transition and draws each one through ScreenContent3 with the intent handler.
 * Both functions track changed arguments in a $dirty mask and register a restart lambda that
 * carries their original arguments.
 */
package pro.respawn.app.feature.settings.ui.screens.debug;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.AlignmentOption;
import unnamed.AnimationSpec2;
import unnamed.AnimationSpecs2;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DebugModule;
import unnamed.DebugState;
import unnamed.DebugStringHolder;
import unnamed.DiParams;
import unnamed.DiParamsFactory;
import unnamed.EmptyMarker;
import unnamed.LambdaHolder;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationScope;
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

public abstract class DebugScreenUi {
    public static final void DebugContent(final UpdateHandler intent, final DebugState state, AUx composer, final int $changed) {
        int $dirty;
        composer.Z( -1215707011);
        $dirty = $changed;
        // intent fills mask 6 with 4 or 2, and state fills mask 48 with 32 or 16, according to the
        // composer check.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(intent) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(state) ? 32 : 16;
        }
        // Mask 19 is 16|2|1, so the result equals 18 only when intent's slot holds 2, state's slot
        // holds 16 and bit 1 is clear. Together with composer.C(), that condition sends control to
        // R().
        if (($dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            AlignmentOption alignment = TimestampCodec.alignment;
            AnimationSpec2 spec = AnimationSpecs2.animationSpec(0, 0, null, 7);
            // i takes state's slot ((($dirty >> 3) & 14)) and ORs in 48, but the final & 14
            // removes the 48 again, so i equals that slot alone. For example, $dirty 36 gives 36
            // >> 3 = 4, then 4 | 48 = 52, then 52 & 14 = 4.
            int i = ((($dirty >> 3) & 14) | 48) & 14;
            // Because i never exceeds 14, (i & 112) is 0 here, and the transition flags reduce to
            // (i & 14) | 48.
            AuX transition = aUX.e(state, "TypeCrossfade", composer, (i & 14) | 48 | (i & 112), 0);
            FillElement modifier = nUl.c;
            // LambdaHolder.debugCallback is stored with h0 only when N() returns the empty marker;
            // otherwise the object that N() returned is used.
            Object obj = composer.N();
            if (obj == ConstantsHolder.defaultValue) {
                obj = LambdaHolder.debugCallback;
                composer.h0(obj);
            }
            // ScreenContent3 receives i, the value 3 and intent; FixAlarmsContent builds the same
            // class with 4 instead.
            ByteUtils.animatedContent(transition, alignment, modifier, spec, (ComposableAction) obj, ByteUtils.composableLambda(-1548288267, new ScreenContent3(i, 3, intent), composer), composer, 221184, 0);
        }
        // PrivacyTypeUpdater keeps the original $changed, the value 8, intent and state for the
        // restart.
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new PrivacyTypeUpdater($changed, 8, intent, state);
        }
    }

    public static final void DebugScreen(final NavigationScope navigation, AUx composer, final int $changed) {
        int $dirty;
        composer.Z( 1839172299);
        $dirty = $changed;
        // navigation fills mask 6, with 4 when composer.g(navigation) is true and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(navigation) ? 4 : 2;
        }
        // The body is skipped only when ($dirty & 3) == 2, meaning navigation's slot is 2 with bit
        // 1 clear, and composer.C() is also true.
        if (($dirty & 3) != 2 || !composer.C()) {
            ServiceHolder it = (ServiceHolder) composer.l(ServiceLocals.localServiceHolder);
            Scope2 scope = it.getScope();
            ParametersState params = ComposeHelpers3.rememberStateHolder(composer, 414512006, null, composer, 855641119);
            boolean z = composer.g(null) | composer.g(scope);
            Object value$iv = composer.N();
            EmptyMarker empty = ConstantsHolder.defaultValue;
            // The DebugModule is resolved and stored with h0 only when composer.g reports true for
            // null or scope, or N() returns the empty marker. When the params supplier is missing
            // or yields null, empty parameters are used instead.
            if (z || value$iv == empty) {
                TypeInfo kType = TypeReflection.factory.nonNullTypeOf(DebugModule.class);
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
            // z2 is true when navigation's slot holds 4, whether the check above set it or the
            // caller passed it in $changed. In that case, the state lambda that holds navigation
            // is rebuilt.
            boolean z2 = ($dirty & 14) == 4;
            Object value$iv2 = composer.N();
            if (z2 || value$iv2 == empty) {
                value$iv2 = new DebugScreenKt$DebugScreen$1$state$2$1(navigation, null);
                composer.h0(value$iv2);
            }
            // Unlike FixAlarmsScreen, this call passes null instead of a SubscriptionMode, and its
            // trailing flags are 0 and 2.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, requireSubscriber, null, (ComposeLambda) value$iv2, composer, 0, 2);
            // Only navigation's slot ($dirty & 14) is forwarded to the back action.
            Supplier onBack = BackNavigationUtils.rememberBackAction(navigation, composer, $dirty & 14);
            // ScreenContentRouter receives store, state and the value 6; FixAlarmsScreen passes 11
            // in the same position.
            QuestConstants.topAppBar(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) DebugStringHolder.title.getValue(), new Object[0], composer, 0), onBack, null, null, null, null, snackbar, 0L, 0L, 0, null, false, ByteUtils.composableLambda(7870538, new ScreenContentRouter(store, state, 6), composer), composer, 0, 3072, 8057);
        } else {
            composer.R();
        }
        // SettingsContentUpdater keeps navigation, the original $changed and the value 7 for the
        // restart.
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new SettingsContentUpdater(navigation, $changed, 7);
        }
    }
}
