/*
 * Composable entry points for goal selection. SelectGoalScreen gets a SelectGoalContainer from the
 * scope in the composer's service holder and collects state from its store with a navigator-bound
 * callback. It hands store and state to a screen scaffold whose back action also uses the
 * navigator. GoalTypeCrossfade animates between goal values with a centered AnimatedContent
 * labelled "TypeCrossfade". Both compute a bitmask of argument flags, may take a short branch, and
 * finally attach a lambda holding their arguments to the scope from composer.u().
 */
package pro.respawn.app.feature.settings.ui.screens.usergoal;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.AlignmentHolder;
import unnamed.AnimationSpec;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.CrossfadeKeyLambda;
import unnamed.DiParams;
import unnamed.GoalSelectionLambda;
import unnamed.GoalState;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.ParametersState;
import unnamed.PrivacyDashboardComposable;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.ResultSender2;
import unnamed.Scope2;
import unnamed.ScreenContentRouter;
import unnamed.SelectGoalLambda;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.SettingsTypeUpdater;
import unnamed.StateHolder;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class SelectGoalScreenKt {
    public static final void SelectGoalScreen(ResultSender2 navigator, AUx composer, int $changed) {
        composer.Z(527903933);
        int $dirty;
        // Bits 0x6 hold the navigator's flag. When the caller leaves them at 0, the flag becomes 4
        // if composer.i(navigator) is true and 2 otherwise. With $changed = 0 a false result gives
        // $dirty = 2, and (2 & 3) == 2 lets the composer.C() check decide whether only
        // composer.R() runs.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            Scope2 koinScope = ((ServiceHolder) composer.l(ServiceLocals.localServiceHolder)).scope();
            ParametersState paramsState = ComposeHelpers3.rememberState(composer, 414512006, null, composer, 855641119);
            boolean invalid = composer.g(null) | composer.g(koinScope);
            Object container = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            // The container is rebuilt when either composer.g check reports true or the cached
            // value is still the ConstantsHolder.defaultValue sentinel; the new one is stored back
            // through composer.h0.
            if (invalid || container == empty) {
                TypeInfo type = TypeReflection.factory.typeOf(SelectGoalContainer.class);
                Supplier paramsSupplier = (Supplier) paramsState.getValue();
                DiParams params;
                // A null supplier, or one that returns null, falls back to
                // BrushFactory.defaultParams(), so createModule always receives parameters.
                if (paramsSupplier == null || (params = (DiParams) paramsSupplier.get()) == null) {
                    params = BrushFactory.defaultParams();
                }
                container = koinScope.createModule(type, params, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).getStore();
            cOM4 snackbarHostState = UiUtils.rememberSnackbarState(composer);
            Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // Remembered callbacks are recreated when the navigator changes
            int navigatorFlags = $dirty & 0xe;
            // Only the exact value 4 counts as changed. If the caller passed 6 in those bits, 6 &
            // 0xe is 6 and the cached callbacks are kept.
            boolean navigatorChanged = navigatorFlags == 4;
            Object consume = composer.N();
            if (navigatorChanged || consume == empty) {
                consume = new SelectGoalScreenKt$SelectGoalScreen$1$state$2$1(navigator, null);
                composer.h0(consume);
            }
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) consume, composer, 0, 2);
            Object onBack = composer.N();
            if (navigatorChanged || onBack == empty) {
                onBack = new GoalSelectionLambda(19, navigator);
                composer.h0(onBack);
            }
            QuestConstants.screenScaffold(null, null, (Supplier) onBack, null, null, null, null, snackbarHostState, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(128333470, new ScreenContentRouter(store, state, 23), composer), composer, 0, 3072, 8059);
        }
        // A null scope means nothing is attached. Otherwise the block gets a SelectGoalLambda
        // holding the original $changed and the navigator, so it can call this function again with
        // the same inputs.
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectGoalLambda($changed, 5, navigator);
        }
    }

    public static final void GoalTypeCrossfade(UpdateHandler updateSelection, GoalState goal, AUx composer, int $changed) {
        composer.Z(1858454632);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(updateSelection) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 0x30 hold the goal's flag: 32 when composer.g(goal) is true, 16 otherwise.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(goal) ? 32 : 16;
        }
        // 0x13 masks the low bits of both argument slots. With $changed = 0 and both checks false,
        // $dirty = 2 | 16 = 18, so the short branch can be taken.
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // Shifting right by 3 moves the goal's bits from 0x70 down to 0xe, the slot of the
            // first argument of aUX.e. For example $dirty = 34 gives shifted = 4 and goalFlags =
            // 4.
            int shifted = $dirty >> 3;
            int goalFlags = shifted & 0xe;
            AlignmentHolder alignment = TimestampCodec.CENTER_ALIGNMENT;
            AnimationSpec spec = AnimationSpecs2.createSpec(0, 0, null, 7);
            AuX transition = aUX.e(goal, "TypeCrossfade", composer, shifted & 8 | 0x30 | goalFlags, 0);
            FillElement modifier = nUl.c;
            // Only the sentinel check applies here, so the key lambda is created once and reused
            // on later passes.
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.defaultValue) {
                contentKey = CrossfadeKeyLambda.INSTANCE;
                composer.h0(contentKey);
            }
            ByteUtils.AnimatedContent(transition, alignment, modifier, spec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267, new PrivacyDashboardComposable(goalFlags, 7, updateSelection), composer),
                    composer, 221184, 0);
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsTypeUpdater($changed, 7, updateSelection, goal);
        }
    }
}
