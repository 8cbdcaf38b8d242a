/*
 * Builds the quest-details screen. QuestDetailsScreen resolves a QuestDetailsContainer from the
 * application's DI scope, using parameters built from the quest id, and subscribes to that
 * container's store. It then wires a confirm dialog, a level-required dialog, a prerequisite
 * action sheet and a scaffold whose two content lambdas read the same store and state.
 * QuestDetailsTypeCrossfade runs ComposeHelpers.crossfade over the state, keyed by
 * questDetailsKey. QuestDetailsOverlay builds overlay content only for a DisplayingQuest. Each
 * function folds its argument flags into a dirty mask and ends by registering a restart lambda
 * with its original arguments and changed flags.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import java.util.UUID;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.ActionSheets;
import unnamed.Alignments;
import unnamed.AnimationSpecs;
import unnamed.AppNavigator;
import unnamed.CommonStrings;
import unnamed.ComposeHelpers;
import unnamed.ComposerSentinels;
import unnamed.ConfirmDialogs;
import unnamed.ContentAlignment;
import unnamed.ContentKeys;
import unnamed.CrossfadeContentLambda;
import unnamed.DiApplication;
import unnamed.DiComposeHelpers;
import unnamed.DiLocals;
import unnamed.DiParameters;
import unnamed.DiParametersFactory;
import unnamed.DiScope;
import unnamed.DialogDismissLambda;
import unnamed.DialogState;
import unnamed.DisplayingQuest;
import unnamed.EmptySentinel;
import unnamed.IntentHandler;
import unnamed.TypeInfo;
import unnamed.LabeledAction;
import unnamed.LevelDialogs;
import unnamed.MviStore;
import unnamed.NoArgFunction;
import unnamed.OneArgFunction;
import unnamed.OverlayContentLambda;
import unnamed.ParametersLambda;
import unnamed.ParametersState;
import unnamed.Quest;
import unnamed.QuestDetailsContainer;
import unnamed.QuestDetailsRestartLambda;
import unnamed.QuestDetailsScreenRestartLambda;
import unnamed.QuestDetailsState;
import unnamed.QuestStrings;
import unnamed.Reflections;
import unnamed.RestartScope;
import unnamed.Scaffolds;
import unnamed.StateValue;
import unnamed.StoreContainer;
import unnamed.StoreIntentLambda;
import unnamed.StoreStateContentLambda;
import unnamed.StringResource;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycles;
import unnamed.ThreeArgFunction;
import unnamed.TweenAnimationSpec;

public abstract class QuestDetailsScreenContent {
    /**
     * Bits 0x6 of changed describe handler and bits 0x30 describe state. When a group is zero,
     * composer.i(handler) or composer.g(state) fills it with 4 or 2, or with 32 or 16. For
     * example, changed=0 with i true and g false gives 4|16=20.
     */
    public static final void QuestDetailsOverlay(IntentHandler handler, QuestDetailsState state, AUx composer, int changed) {
        composer.Z(1184191461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(handler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state bits are merged only for this test and are not kept in dirty. The body is
        // bypassed for composer.R() only when the masked value is exactly 18 and composer.C() is
        // true. For example, changed=0 with both checks false gives 2|16=18, while changed=0 with
        // i true gives 4|16=20, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // only a displayed quest has an overlay
            if (!(state instanceof DisplayingQuest)) {
                // For any other state the function returns here after registering a restart lambda
                // with mode 1, so the registration at the end, which uses mode 2, is not reached
                // in that call.
                RestartScope scope = composer.u();
                if (scope != null) {
                    scope.block = new QuestDetailsRestartLambda(handler, state, changed, 1);
                }
                return;
            }
            DisplayingQuest displaying = (DisplayingQuest) state;
            // The first argument is true when the quest can be restarted or abandoned. The content
            // lambda, keyed 1263792829, captures handler.
            androidx.compose.animation.aux.h(displaying.canRestart || displaying.canAbandon, null, null, null, null,
                    ComposeHelpers.composableLambda(1263792829, new OverlayContentLambda(26, handler), composer), composer, 196608, 30);
        }
        // Reached after the skip branch or after a DisplayingQuest body, and registers the same
        // handler, state and original changed.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new QuestDetailsRestartLambda(handler, state, changed, 2);
        }
    }

    public static final void QuestDetailsTypeCrossfade(IntentHandler handler, QuestDetailsState state, AUx composer, int changed) {
        composer.Z(-388578839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(handler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike the overlay, the state bits are stored in dirty, because they are shifted down
        // for the transition and content below.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // Shifting by 3 brings state's group to the low positions. For example, dirty=36
            // (4|32) gives stateFlags=4 and stateChangedFlags=4, and both go to aUX.e and
            // CrossfadeContentLambda.
            int stateFlags = dirty >> 3;
            int stateChangedFlags = stateFlags & 0xe;
            ContentAlignment alignment = Alignments.topCenter;
            TweenAnimationSpec animationSpec = AnimationSpecs.tween(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, stateFlags & 8 | 0x30 | stateChangedFlags, 0);
            FillElement fillModifier = nUl.c;
            // If composer.N() returns the empty sentinel, ContentKeys.questDetailsKey is passed to
            // composer.h0 and used. Otherwise the returned value is cast and used as the key
            // function.
            Object contentKey = composer.N();
            if (contentKey == ComposerSentinels.empty) {
                contentKey = ContentKeys.questDetailsKey;
                composer.h0(contentKey);
            }
            // The crossfade gets the transition, top-center alignment, a fill modifier, the tween
            // and the key function. Its content lambda carries stateChangedFlags, code 5 and the
            // handler.
            ComposeHelpers.crossfade(transition, alignment, fillModifier, animationSpec, (OneArgFunction) contentKey,
                    ComposeHelpers.composableLambda(-1548288267, new CrossfadeContentLambda(stateChangedFlags, 5, handler), composer),
                    composer, 221184, 0);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new QuestDetailsRestartLambda(handler, state, changed, 0);
        }
    }

    /**
     * Here changed comes first, and questId rather than navigator holds the low flag group 0x6,
     * with navigator in 0x30.
     */
    public static final void QuestDetailsScreen(int changed, AppNavigator navigator, AUx composer, UUID questId) {
        composer.Z(1001987283);
        int questIdDirty;
        if ((changed & 6) == 0) {
            questIdDirty = (composer.g(questId) ? 4 : 2) | changed;
        } else {
            questIdDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? questIdDirty | (composer.g(navigator) ? 32 : 16) : questIdDirty;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // questIdChanged is 1 only when the questId group equals 4. When it is 1, or nothing
            // is stored yet, a fresh ParametersLambda bound to questId is built and passed to
            // composer.h0.
            int questIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object parametersValue = composer.N();
            EmptySentinel empty = ComposerSentinels.empty;
            if (questIdChanged != 0 || parametersValue == empty) {
                parametersValue = new ParametersLambda(9, questId);
                composer.h0(parametersValue);
            }
            NoArgFunction parameters = (NoArgFunction) parametersValue;
            // The DI scope is read from the DiApplication stored in DiLocals.localApplication.
            DiScope diScope = ((DiApplication) composer.l(DiLocals.localApplication)).getScope();
            ParametersState parametersState = DiComposeHelpers.rememberParametersState(composer, 414512006, parameters, composer, 855641119);
            // The non-short-circuit | makes both composer.g calls run on every pass. The container
            // is rebuilt only when either call returns true or nothing is stored, not when the
            // quest id changes.
            boolean scopeChanged = composer.g(null) | composer.g(diScope);
            Object containerValue = composer.N();
            if (scopeChanged || containerValue == empty) {
                TypeInfo containerClass = Reflections.factory.classOf(QuestDetailsContainer.class);
                NoArgFunction currentParameters = (NoArgFunction) parametersState.getValue();
                DiParameters resolvedParameters;
                // If parametersState holds no function, or its function returns null,
                // DiParametersFactory.empty() is used, so resolve always receives a DiParameters
                // value.
                if (currentParameters == null || (resolvedParameters = (DiParameters) currentParameters.invoke()) == null) {
                    resolvedParameters = DiParametersFactory.empty();
                }
                containerValue = diScope.resolve(containerClass, resolvedParameters, null);
                composer.h0(containerValue);
            }
            composer.s(false);
            composer.s(false);
            // The resolved value must be a StoreContainer. Its store feeds the state subscription,
            // the dialog callbacks and both scaffold lambdas.
            MviStore store = ((StoreContainer) containerValue).store();
            cOM4 scrollBehavior = UiUtils.rememberScrollBehavior(composer);
            // Three separate DialogState values are created: levelDialog, confirmDialog and
            // prerequisiteSheet. Only the first two reach the consumer.
            DialogState levelDialog = ComposeHelpers.rememberDialogState(composer);
            DialogState confirmDialog = ComposeHelpers.rememberDialogState(composer);
            DialogState prerequisiteSheet = ComposeHelpers.rememberDialogState(composer);
            SubscriberLifecycle lifecycle = SubscriberLifecycles.current(composer);
            // The consumer is rebuilt when the navigator group equals 32 or when any of the three
            // composer.g checks returns true. prerequisiteSheet is not among the checks.
            boolean consumerChanged = (dirty & 0x70) == 32 | composer.g(levelDialog) | composer.g(confirmDialog) | composer.g(scrollBehavior);
            Object consumerValue = composer.N();
            if (consumerChanged || consumerValue == empty) {
                QuestDetailsScreenKt$QuestDetailsScreen$2$state$2$1 consumer = new QuestDetailsScreenKt$QuestDetailsScreen$2$state$2$1(null,
                        levelDialog, confirmDialog, navigator, scrollBehavior);
                composer.h0(consumer);
                consumerValue = consumer;
            }
            // store, lifecycle and the consumer go to aux.b. Every section below reads the
            // returned StateValue.
            StateValue state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ThreeArgFunction) consumerValue, composer, 0, 2);
            String confirmTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) QuestStrings.confirmTitle.getValue(), new Object[0], composer, 0);
            String confirmMessage = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) QuestStrings.confirmMessage.getValue(), new Object[0], composer, 0);
            boolean storeChanged = composer.g(store);
            Object onConfirmValue = composer.N();
            // The confirm callback wraps store with code 16. It is rebuilt only when
            // composer.g(store) is true or nothing is stored.
            if (storeChanged || onConfirmValue == empty) {
                onConfirmValue = new StoreIntentLambda(store, 16);
                composer.h0(onConfirmValue);
            }
            ConfirmDialogs.confirmDialog(confirmTitle, confirmMessage, confirmDialog, (NoArgFunction) onConfirmValue, composer, 8);
            // Each section reads state.getValue() again and narrows it to DisplayingQuest on its
            // own. For other states the fallbacks are required level 1, xp 0 and a null title.
            QuestDetailsState levelState = (QuestDetailsState) state.getValue();
            DisplayingQuest levelDisplaying = (DisplayingQuest) (!(levelState instanceof DisplayingQuest) ? null : levelState);
            int requiredLevel = levelDisplaying != null ? levelDisplaying.requiredLevel : 1;
            QuestDetailsState xpState = (QuestDetailsState) state.getValue();
            DisplayingQuest xpDisplaying = (DisplayingQuest) (!(xpState instanceof DisplayingQuest) ? null : xpState);
            int userXp = xpDisplaying != null ? xpDisplaying.userXp : 0;
            QuestDetailsState titleState = (QuestDetailsState) state.getValue();
            DisplayingQuest titleDisplaying = (DisplayingQuest) (!(titleState instanceof DisplayingQuest) ? null : titleState);
            String title;
            if (titleDisplaying != null) {
                title = titleDisplaying.title;
            } else {
                title = null;
            }
            // falls back to the generic title while no quest is shown
            if (title == null) {
                composer.X(-480246607);
                title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) QuestStrings.questsTitle.getValue(), new Object[0], composer, 0);
            } else {
                composer.X(-480248560);
            }
            composer.s(false);
            // Visibility is read from levelDialog at this point, and the dismiss lambda is bound
            // to levelDialog with code 1.
            boolean levelDialogVisible = levelDialog.isVisible();
            boolean levelDialogChanged = composer.g(levelDialog);
            Object onDismissValue = composer.N();
            if (levelDialogChanged || onDismissValue == empty) {
                onDismissValue = new DialogDismissLambda(levelDialog, 1);
                composer.h0(onDismissValue);
            }
            LevelDialogs.levelRequiredDialog(levelDialogVisible, (NoArgFunction) onDismissValue, requiredLevel, userXp, title, null, composer, 0);
            String prerequisiteTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) QuestStrings.prerequisiteTitle.getValue(), new Object[0], composer, 0);
            StringResource prerequisiteMessage = (StringResource) QuestStrings.prerequisiteMessage.getValue();
            QuestDetailsState prerequisiteState = (QuestDetailsState) state.getValue();
            DisplayingQuest prerequisiteDisplaying = (DisplayingQuest) (!(prerequisiteState instanceof DisplayingQuest) ? null : prerequisiteState);
            Quest prerequisite;
            String prerequisiteName;
            if (prerequisiteDisplaying != null && (prerequisite = prerequisiteDisplaying.prerequisiteQuest) != null) {
                prerequisiteName = prerequisite.title;
            } else {
                prerequisiteName = null;
            }
            // The prerequisite title is the only format argument. With no displayed quest or no
            // prerequisite, the empty string "" is passed rather than null.
            String sheetMessage = pro.respawn.kmmutils.compose.resources.aux.d(prerequisiteMessage, new Object[]{prerequisiteName == null ? "" : prerequisiteName}, composer, 0);
            boolean sheetStoreChanged = composer.g(store);
            Object onActionValue = composer.N();
            if (sheetStoreChanged || onActionValue == empty) {
                // The sheet action uses store with code 17 and follows the same rebuild rule as
                // the confirm callback.
                onActionValue = new StoreIntentLambda(store, 17);
                composer.h0(onActionValue);
            }
            NoArgFunction onAction = (NoArgFunction) onActionValue;
            ActionSheets.actionSheet(sheetMessage, prerequisiteTitle, prerequisiteSheet,
                    new LabeledAction(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) CommonStrings.actionLabel.getValue(), new Object[0], composer, 0),
                    onAction), null, composer, 0, 100);
            // dirty >> 3 & 0xe moves the navigator group down to the low positions, so dirty=36
            // gives 4.
            NoArgFunction onBack = BackNavigationUtils.rememberBackAction(navigator, composer, dirty >> 3 & 0xe);
            QuestDetailsState scaffoldState = (QuestDetailsState) state.getValue();
            DisplayingQuest scaffoldDisplaying = (DisplayingQuest) (!(scaffoldState instanceof DisplayingQuest) ? null : scaffoldState);
            // The scaffold title is null for a non-displaying state, not the quests string used by
            // the level dialog. The two content lambdas, codes 17 and 18, share store and state,
            // and scrollBehavior is passed along.
            Scaffolds.screenScaffold(null, scaffoldDisplaying != null ? scaffoldDisplaying.title : null, onBack, null,
                    ComposeHelpers.composableLambda(-1157741413, new StoreStateContentLambda(store, state, 17), composer), null, null,
                    scrollBehavior, 0L, 0L, 0, null, false,
                    ComposeHelpers.composableLambda(-1131089646, new StoreStateContentLambda(store, state, 18), composer), composer, 24576, 3072, 8041);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the argument order questId, navigator, changed and uses
            // mode 2.
            scope.block = new QuestDetailsScreenRestartLambda(questId, navigator, changed, 2);
        }
    }
}
