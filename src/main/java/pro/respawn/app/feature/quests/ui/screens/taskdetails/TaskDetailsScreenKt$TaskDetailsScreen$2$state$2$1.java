package pro.respawn.app.feature.quests.ui.screens.taskdetails;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.cOM4;
import unnamed.DismissCallback;
import unnamed.NavigationScope;

/**
 * The task details screen's action consumer (what TaskDetailsScreen hands to subscribe): each
 * action goes to TaskDetailsEffectHandler (a suspend (CoroutineScope2, TaskDetailsAction) -> Unit),
 * which navigates, opens the dialog or shows a snackbar.
 */
public final class TaskDetailsScreenKt$TaskDetailsScreen$2$state$2$1 implements unnamed.ComposeLambda {
    public final DismissCallback dialog;
    public final NavigationScope nav;
    public final cOM4 snackbarState;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public TaskDetailsScreenKt$TaskDetailsScreen$2$state$2$1(Continuation completion, DismissCallback dialog, NavigationScope nav, cOM4 snackbarState) {
        this.dialog = dialog;
        this.nav = nav;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler takes the subscriber's scope under its renamed type, with the same context.
        TaskDetailsEffectHandler handler = new TaskDetailsEffectHandler(this.nav, this.dialog, this.snackbarState);
        return ((kotlin.jvm.functions.Function3) handler).invoke(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope), action, continuation);
    }
}
