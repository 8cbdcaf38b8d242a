/*
 * Draws the ritual alarm screen. RitualAlarmScreen builds a two-button dialog from AlarmStrings
 * and wires both buttons and a back handler to EmissionTask objects over store. It subscribes to
 * store with a consumer holding onFinish and the dialog, then shows a scaffold whose body is
 * ScreenContentRouter. AlarmStateCrossfade crossfades between RitualAlarmState values through
 * ScreenLambda2, and AlarmVisibility shows AlarmVisibilityContent only for a snooze-enabled
 * DisplayingAlarmState. Each composable ends by storing an updater built from its arguments and
 * the caller's flags in the RecomposeScope when u() returns one.
 */
package pro.respawn.app.feature.notifications.ui.screens.alarm;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;

import unnamed.AlarmContentUpdater;
import unnamed.AlarmStrings;
import unnamed.AlarmVisibilityContent;
import unnamed.AnimationSpecs2;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.CoroutineDispatcher;
import unnamed.DialogButton;
import unnamed.DialogState;
import unnamed.DialogStates;
import unnamed.DisplayingAlarmState;
import unnamed.EmissionTask;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.NameFactory;
import unnamed.RecomposeScope;
import unnamed.ReflectiveMapping;
import unnamed.RitualAlarmState;
import unnamed.ScreenContentRouter;
import unnamed.ScreenLambda2;
import unnamed.SettingsTypeUpdater;
import unnamed.StringResource;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TopAppBar;
import unnamed.TweenSpec;
import unnamed.UpdateHandler;

public abstract class RitualAlarmScreenKt {

    public static final void RitualAlarmScreen(
        final Modifier2 store,
        final Supplier onFinish,
        androidx.compose.runtime.AUx $composer,
        final int changed
    ) {
        int i;
        $composer.Z(-439568043);

        // Group 6 holds store as 4 (changed) or 2 (unchanged); group 0x30 holds onFinish as 32 or
        // 16.
        if((6 & changed) == 0) {
            char visible = $composer.g(store) ? (char)4 : 2;
            i = visible | changed;
        }
        else{
            i = changed;
        }

        if((changed & 0x30) == 0) {
            char c = $composer.i(onFinish) ? (char)32 : 16;
            i|=c;
        }

        // 19 is 16 + 2 + 1. The body is skipped only when both groups read unchanged (2 and 16),
        // bit 1 is clear and C() is true, i.e. the masked value is 18.
        if((i & 19) != 18 || !$composer.C()){
            String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource)AlarmStrings.title.getValue(), new Object[0], $composer, 0);
            String description = pro.respawn.kmmutils.compose.resources.aux.d((StringResource)AlarmStrings.description.getValue(), new Object[0], $composer, 0);
            String confirmLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource)AlarmStrings.confirmLabel.getValue(), new Object[0], $composer, 0);
            boolean changed2 = $composer.g(store);
            Object defaultsNotInvalid = $composer.N();
            NameFactory defaultsGroupInvalid = ConstantsHolder.defaultValue;
            // Each of the three EmissionTask objects is rebuilt only when the store check reports
            // a change or the value read back is ConstantsHolder.defaultValue. They differ only in
            // the number passed with store.
            if(changed2 || defaultsNotInvalid==defaultsGroupInvalid) {
                defaultsNotInvalid = new EmissionTask(store, 18);
                $composer.h0(defaultsNotInvalid);
            }
            // The confirm button is built first but passed after the dismiss button in
            // rememberDialog.
            DialogButton dJ = new DialogButton(confirmLabel, (Supplier)defaultsNotInvalid);
            String dismissLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource)AlarmStrings.dismissLabel.getValue(), new Object[0], $composer, 0);
            changed2 = $composer.g(store);
            defaultsNotInvalid = $composer.N();
            if(changed2 || defaultsNotInvalid==defaultsGroupInvalid) {
                defaultsNotInvalid = new EmissionTask(store, 19);
                $composer.h0(defaultsNotInvalid);
            }
            // The dialog gets title and description, null in the third position, then the dismiss
            // button and the confirm button.
            DialogState dialog = DialogStates.rememberDialog(title, description, null, new DialogButton(dismissLabel, (Supplier)defaultsNotInvalid), dJ, $composer, 0, 76);
            changed2 = $composer.g(store);
            defaultsNotInvalid = $composer.N();
            if(changed2 || defaultsNotInvalid==defaultsGroupInvalid) {
                defaultsNotInvalid = new EmissionTask(store, 20);
                $composer.h0(defaultsNotInvalid);
            }
            // The third task goes to CoroutineDispatcher.backHandler, apart from both dialog
            // buttons.
            CoroutineDispatcher.backHandler(false, (Supplier)defaultsNotInvalid, $composer, 0, 1);
            // (i & 0x70) == 32 means onFinish was reported changed. With | both checks always run,
            // so a new dialog or a new onFinish rebuilds the consumer that captures them.
            boolean createDialog = $composer.g(dialog) | ((i & 0x70) == 32);
            defaultsNotInvalid = $composer.N();
            if(createDialog || defaultsNotInvalid==defaultsGroupInvalid) {
                defaultsNotInvalid = new RitualAlarmScreenKt$RitualAlarmScreen$1$state$2$1(onFinish, dialog, null);
                $composer.h0(defaultsNotInvalid);
            }
            // Unlike the journal screen, no subscriber lifecycle is passed here. The returned
            // Model goes, with store, into ScreenContentRouter.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, null, null, (ComposeLambda)defaultsNotInvalid, $composer, 0, 3);
            TopAppBar.scaffold(null, null, null, null, null, null, null, null, 0L, 0L, 0, null, false, ByteUtils.rememberLambda(-2038063626, new ScreenContentRouter(store, state, 21), $composer), $composer, 48, 3120, 6141);
        }
        else{
            $composer.R();
        }
        final RecomposeScope composition = $composer.u();
        if(composition!=null){
            // The caller's original changed value is stored, not i.
            composition.composition = new SettingsTypeUpdater(changed, 5, store, onFinish);
        }
    }

    public static final void AlarmStateCrossfade(
            final UpdateHandler updateHandler,
            final RitualAlarmState displayingAlarmState,
            androidx.compose.runtime.AUx $composer,
            final int changed
    ) {
        int i;
        $composer.Z(1393759599);
        if ((changed & 6) == 0) {
            i = changed | ($composer.i(updateHandler) ? 4 : 2);
        } else {
            i = changed;
        }

        if((changed & 48) == 0){
            i|= $composer.g(displayingAlarmState) ? (char)32 : 16;
        }

        // Same flag scheme as JournalTypeCrossfade with two groups: skipping needs the masked
        // value 18 (16 + 2, bit 1 clear) and C() true.
        if((i & 19) != 18 || !$composer.C()){
            // i >> 3 & 0xE moves the state group from bits 16 and 32 down to 2 and 4 before it
            // reaches the transition and ScreenLambda2.
            int shifted = i >> 3;
            int stateChanged = shifted & 0xE;
            ContentAlignment contentKey = TimestampCodec.center;
            TweenSpec tween$default = AnimationSpecs2.tween(
                    0, 0, null, 7
            );
            // The label TypeCrossfade matches the one used by the journal history crossfade.
            AuX crossfade = aUX.e(displayingAlarmState, "TypeCrossfade", $composer, shifted & 8 | 0x30 | stateChanged, 0);
            FillElement fillElement = nUl.c;
            Object obj = $composer.N();
            // ReflectiveMapping.CLASS_MEMBERS is handed to h0 only on the first run; later runs
            // reuse the object read back.
            if(obj==ConstantsHolder.defaultValue) {
                obj = ReflectiveMapping.CLASS_MEMBERS;
                $composer.h0(obj);
            }
            // ScreenLambda2 receives displayingAlarmState directly, as well as the state group
            // bits.
            ByteUtils.crossfade(crossfade, contentKey, fillElement, tween$default, (ComposableAction)obj, ByteUtils.rememberLambda(-1548288267, new ScreenLambda2(stateChanged, updateHandler, displayingAlarmState), $composer), $composer, 221184, 0);
        }
        else{
            $composer.R();
        }
        RecomposeScope composition = $composer.u();
        if (composition != null) {
            // AlarmVisibility uses the same updater class with 1 in this last position.
            composition.composition = new AlarmContentUpdater(updateHandler, displayingAlarmState, changed, 0);
        }
    }

    public static final void AlarmVisibility(final UpdateHandler updateHandler, final RitualAlarmState state, androidx.compose.runtime.AUx $composer, final int changed) {
        int i;
        $composer.Z(160064938);
        if((changed & 6) == 0){
            char c = $composer.i(updateHandler) ? (char)4 : 2;
            i = changed | c;
        }
        else{
            i = changed;
        }
        if((changed & 48)==0){
            i|=$composer.g(state) ? (char)32 : 16;
        }
        if((i & 19) != 18 || !$composer.C()){
            // The flag is true only for a DisplayingAlarmState whose snoozeEnabled is set. Any
            // other RitualAlarmState, null included, gives false because instanceof fails.
            androidx.compose.animation.aux.h(state instanceof DisplayingAlarmState && ((DisplayingAlarmState)state).snoozeEnabled
                    ,null,null,null, null, ByteUtils.rememberLambda(-1667259950, new AlarmVisibilityContent(state, updateHandler), $composer), $composer, 196608, 30);
        }
        else{
            $composer.R();
        }
        final RecomposeScope composition = $composer.u();
        if(composition!=null){
            composition.composition = new AlarmContentUpdater(updateHandler, state, changed, 1);
        }
    }
}
