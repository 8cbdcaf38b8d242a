/*
 * Renders the task details screen. TaskDetailsScreen resolves a TaskDetailsContainer from the
 * DiLocals.current scope, with parameters built from the quest and task ids, and takes its store.
 * It wires store actions into the top and bottom lambdas and a confirmation dialog, derives a
 * Model state, and passes the store and state to QuestConstants.screen. TaskDetailsCrossfade
 * animates between state values, and TaskDetailsContent shows extra content only for a
 * DisplayingTask. Each of the three large functions first folds its arguments into a dirty mask
 * with a three-bit slot per parameter from bit 1 upward, and every path ends by storing a restart
 * block built from the original arguments and $changed.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import java.util.UUID;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.AnimatedTaskContent;
import unnamed.AnimationSpecs2;
import unnamed.AppStrings;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposableRestarter;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ComposeSectionLambda;
import unnamed.CoroutineDispatcher;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.CrossfadeSpec;
import unnamed.DiLocals;
import unnamed.DiParams;
import unnamed.DismissCallback;
import unnamed.DisplayingTask;
import unnamed.EmissionTask;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.OnboardingScreenContent2;
import unnamed.ParametersLambda;
import unnamed.QuestConstants;
import unnamed.RestartScope;
import unnamed.Scope2;
import unnamed.ScreenRestarter;
import unnamed.ServiceHolder;
import unnamed.StoreAction;
import unnamed.StoreHolder;
import unnamed.StoreStateContent;
import unnamed.StringRes;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Tagged2;
import unnamed.TaskDetailsContainer;
import unnamed.TaskDetailsContent;
import unnamed.TaskDetailsKeys;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import unnamed.Supplier;
import unnamed.ValueState;

public abstract class TaskDetailsUi {
    /**
     * Emits content only for a DisplayingTask. Any other state installs a kind-0 restart block and
     * returns at once, so the kind-1 block at the end is never installed on that path.
     */
    public static final void TaskDetailsContent(
        UpdateHandler onIntent,
        Tagged2 state,
        AUx composer,
        int $changed) {
        composer.Z(175058832);
        int dirty;
        // onIntent's slot is bits 1-3. When the caller left bits 1-2 clear, the slot becomes 4 if
        // composer.i(onIntent) is true, else 2.
        if (($changed & 6) == 0) {
            dirty = (composer.i(onIntent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // The state slot (16 or 32) is merged only within this test. With $changed 0 and both
        // checks false, 2 | 16 = 18 and 18 & 0x13 = 18, so only composer.R() runs if composer.C()
        // holds. A true state check gives 34 & 0x13 = 2, and the body runs.
        if (((($changed & 0x30) == 0 ? dirty | (composer.g(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            if (!(state instanceof DisplayingTask)) {
                RestartScope restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.block = new TaskDetailsContent(onIntent, state, $changed, 0);
                }
                return;
            }
            DisplayingTask displaying = (DisplayingTask) state;
            // Visible only while the task is in progress and may be skipped
            androidx.compose.animation.aux.h(
                displaying.isInProgress() && displaying.canSkip, null,
                null,
                null,
                null,
                ByteUtils.composableLambda(-191977032,
                    new AnimatedTaskContent(onIntent, state),
                    composer),
                composer, 196608, 30);
        }

        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // Stores the original $changed, not dirty, with kind 1.
            restartScope.block = new TaskDetailsContent(onIntent, state, $changed, 1);
        }
    }

    /**
     * Crossfades between successive state values under the label "TypeCrossfade", drawing each one
     * through an OnboardingScreenContent2 lambda that holds onIntent and snackbarState.
     */
    public static final void TaskDetailsCrossfade(
        UpdateHandler onIntent,
        Tagged2 state,
        cOM4 snackbarState,
        AUx composer,
        int $changed) {
        composer.Z(2039224119);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(onIntent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= composer.g(snackbarState) ? 256 : 128;
        }

        // 146 is 2 | 16 | 128, the mask for $changed 0 with all three checks false. The 0x93 mask
        // also keeps bit 0, which must be clear for a match.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // Moves the state slot from bits 4-6 to bits 1-3: a slot of 32 becomes stateBits 4,
            // and one of 16 becomes 2.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            ContentAlignment alignment = TimestampCodec.defaultAlignment;
            CrossfadeSpec spec = AnimationSpecs2.defaultSpec(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateBits, 0);
            FillElement modifier = nUl.c;
            Object contentKey = composer.N();
            // A slot value equal to the ConstantsHolder.defaultValue sentinel is replaced by
            // TaskDetailsKeys.stateTypeKey and passed to composer.h0. Any other value is used as
            // is and must cast to ComposableAction.
            if (contentKey == ConstantsHolder.defaultValue) {
                contentKey = TaskDetailsKeys.stateTypeKey;
                composer.h0(contentKey);
            }

            ByteUtils.crossfade(
                transition,
                alignment,
                modifier,
                spec,
                (ComposableAction) contentKey,
                ByteUtils.composableLambda(-1548288267, new
                    OnboardingScreenContent2(stateBits, onIntent, snackbarState), composer),
                composer, 221184, 0);
        }

        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new ComposableRestarter(onIntent, state, snackbarState, $changed, 7);
        }
    }

    /**
     * Builds the whole screen. The title shown is a DisplayingTask's title, and null for any other
     * state, including null.
     */
    public static final void TaskDetailsScreen(
        NavigationScope nav,
        UUID questId,
        UUID taskId,
        androidx.compose.runtime.internal.aux top,
        androidx.compose.runtime.internal.aux bottom,
        AUx composer,
        int $changed) {
        composer.Z(-123194015);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composer.g(questId) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= composer.g(taskId) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(top) ? 2048 : 1024;
        }

        // Slots are nav at bits 1-3, questId at 4-6, taskId at 7-9, top at 10-12 and bottom at
        // 13-15. 9362 is 2 | 16 | 128 | 1024 | 8192, the all-false mask for $changed 0.
        int allDirty = ($changed & 0x6000) == 0 ? dirty | (composer.i(bottom) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            // The DI parameters are rebuilt whenever one of the ids changes
            int idsChanged = ((allDirty & 0x70) == 32 ? 1 : 0) | ((allDirty & 0x380) == 256 ? 1 : 0);
            Object parametersValue = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            // A rebuild also happens when the questId slot is exactly 32 or the taskId slot
            // exactly 256. A caller-set 48 in the questId slot is not 32 and does not trigger it.
            if (idsChanged != 0 || parametersValue == empty) {
                parametersValue = new ParametersLambda(questId, 23, taskId);
                composer.h0(parametersValue);
            }

            Supplier parameters = (Supplier) parametersValue;
            Scope2 scope = ((ServiceHolder) composer.l(DiLocals.current)).scope();
            ValueState parametersState = ComposeHelpers3.rememberParameters(composer, 414512006, parameters, composer, 855641119);
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object containerValue = composer.N();
            // Only the scope checks and the sentinel trigger resolution, and parametersState is
            // read at that moment. A null supplier or a null result falls back to
            // BrushFactory.emptyParams().
            if (scopeChanged || containerValue == empty) {
                TypeInfo type = TypeReflection.factory.getTypeRef(TaskDetailsContainer.class);
                Supplier value = (Supplier) parametersState.getValue();
                DiParams params;
                if (value == null || (params = (DiParams) value.get()) == null) {
                    params = BrushFactory.emptyParams();
                }
                containerValue = scope.get(type, params, null);
                composer.h0(containerValue);
            }

            composer.s(false);
            composer.s(false);
            Modifier2 store = ((StoreHolder) containerValue).getStore();
            cOM4 snackbarState = UiUtils.rememberSnackbarState(composer);
            boolean storeChanged = composer.g(store);
            Object onTop = composer.N();
            // onTop and onBottom are StoreAction kinds 14 and 15 on the same store. Each is
            // rebuilt when its store check returns true or its slot holds the sentinel.
            if (storeChanged || onTop == empty) {
                onTop = new StoreAction(store, 14);
                composer.h0(onTop);
            }

            // top's slot, bits 10-12, shifted right by 6 lands in bits 4-6, so 2048 becomes 32.
            // bottom below shifts by 9, so 16384 also becomes 32.
            top.o(onTop, composer, allDirty >> 6 & 0x70);
            boolean storeChangedForBottom = composer.g(store);
            Object onBottom = composer.N();
            if (storeChangedForBottom || onBottom == empty) {
                onBottom = new StoreAction(store, 15);
                composer.h0(onBottom);
            }

            bottom.o(onBottom, composer, allDirty >> 9 & 0x70);
            String dialogTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringRes) AppStrings.dialogTitle.getValue(), new Object[0], composer, 0);
            String dialogMessage = pro.respawn.kmmutils.compose.resources.aux.d((StringRes) AppStrings.dialogMessage.getValue(), new Object[0], composer, 0);
            boolean storeChangedForDialog = composer.g(store);
            Object onConfirm = composer.N();
            if (storeChangedForDialog || onConfirm == empty) {
                onConfirm = new EmissionTask(store, 25);
                composer.h0(onConfirm);
            }

            // The confirm action is an EmissionTask of kind 25 on the store. The returned
            // DismissCallback goes into the state consumer below.
            DismissCallback dialog = CoroutineDispatcher.rememberConfirmation(dialogTitle, dialogMessage, null, (Supplier) onConfirm, composer, 12);
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.requireSubscriber(composer);
            int navBits = allDirty & 0xe;
            // navBits is 4 when composer.g(nav) returned true or the caller passed 4. The same
            // bits go to rememberBackAction.
            boolean navChanged = navBits == 4;
            boolean consumerChanged = composer.g(dialog) | navChanged | composer.g(snackbarState);
            Object consumer = composer.N();
            if (consumerChanged || consumer == empty) {
                // Rebuilt when the dialog, nav or snackbarState check is true, or when the slot
                // holds the sentinel.
                consumer = new TaskDetailsScreenKt$TaskDetailsScreen$2$state$2$1(null, dialog, nav, snackbarState);
                composer.h0(consumer);
            }

            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposeLambda) consumer, composer, 0, 2);
            Supplier onBack = BackNavigationUtils.rememberBackAction(nav, composer, navBits);
            Tagged2 current = (Tagged2) state.getValue();
            DisplayingTask displaying = current instanceof DisplayingTask ? (DisplayingTask) current : null;
            // Both content lambdas get the Model itself, not the value read above. The second one
            // also gets snackbarState.
            QuestConstants.screen(null, displaying != null ? displaying.title : null,
                onBack, null,
                ByteUtils.composableLambda(-1532288215, new StoreStateContent(store, state, 0), composer),
                null, null, null, 0L, 0L, 0, null, false,
                ByteUtils.composableLambda(-761967904,
                    new ComposeSectionLambda(store, snackbarState, state, 12),
                    composer),
                composer, 12607488, 3072, 8041);
        }

        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(nav, questId, taskId, top, bottom, $changed, 6);
        }
    }

    /**
     * The screen's content as its content lambda (ComposeSectionLambda's default kind) calls it, with the screen's
     * snackbar state: TaskDetailsCrossfade, the one content of that shape (its restart kind 7 names it), which draws
     * each state and hosts the snackbar.
     */
    public static final void TaskDetailsContent(UpdateHandler onIntent, Tagged2 state, cOM4 snackbarState, AUx composer,
            int $changed) {
        TaskDetailsCrossfade(onIntent, state, snackbarState, composer, $changed);
    }
}
