package pro.respawn.app.feature.quests.ui.screens.questdetails;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.cOM4;
import unnamed.AppNavigator;
import unnamed.DialogState;
import unnamed.QuestDetailsEffect;

/**
 * The quest details screen's action consumer (what QuestDetailsScreen hands to subscribe): each
 * effect goes to handleQuestDetailsEffect, which navigates, opens the level or confirm dialog, or
 * shows a snackbar.
 */
public final class QuestDetailsScreenKt$QuestDetailsScreen$2$state$2$1 implements unnamed.ComposeLambda, unnamed.ThreeArgFunction {
    public final DialogState levelDialog;
    public final DialogState confirmDialog;
    public final AppNavigator navigator;
    public final cOM4 snackbarState;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public QuestDetailsScreenKt$QuestDetailsScreen$2$state$2$1(Continuation completion, DialogState levelDialog, DialogState confirmDialog, AppNavigator navigator, cOM4 snackbarState) {
        this.levelDialog = levelDialog;
        this.confirmDialog = confirmDialog;
        this.navigator = navigator;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        return QuestDetailsEffectHandlerKt.handleQuestDetailsEffect((kotlinx.coroutines.CoroutineScope) scope, (QuestDetailsEffect) action,
                this.navigator, (unnamed.DismissCallback) this.levelDialog, (unnamed.DismissCallback) this.confirmDialog, this.snackbarState, (Continuation) continuation);
    }
}
