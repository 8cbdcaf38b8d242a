package pro.respawn.app.feature.advice.ui.screens.advice;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.DismissCallback;
import unnamed.NavigationScope;

/**
 * The advice screen's action consumer (what AdviceScreen hands to subscribe): each event goes to
 * handleAdviceEvent, which shows the confirmation prompt, navigates or shows a snackbar message.
 */
public final class AdviceScreenKt$AdviceScreen$1$state$2$1 implements ComposeLambda {
    public final DismissCallback prompt;
    public final NavigationScope navigator;
    public final cOM4 snackbarState;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public AdviceScreenKt$AdviceScreen$1$state$2$1(Continuation completion, DismissCallback prompt, NavigationScope navigator,
            cOM4 snackbarState) {
        this.prompt = prompt;
        this.navigator = navigator;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler takes the subscriber's scope under its renamed type, with the same context.
        return AdviceEventHandlerKt.handleAdviceEvent(
                unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope), action,
                this.prompt, this.navigator, this.snackbarState, (Continuation) continuation);
    }
}
