package pro.respawn.app.feature.challenges.ui.screens.edit;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.DismissCallback;
import unnamed.EditChallengeIntent;
import unnamed.NavigationScope;

/**
 * The challenge editor's action consumer (what EditChallengeContentKt.editContent hands to
 * subscribe): each action goes to EditChallengeStateHandler, which navigates, opens one of the four
 * dialogs by setting its flag, or shows a message as a snackbar. The dialogs are passed in the order
 * the screen passes them.
 */
public final class EditChallengeStateFactory implements ComposeLambda {
    public final NavigationScope navigationScope;
    public final DismissCallback firstDialog;
    public final DismissCallback secondDialog;
    public final DismissCallback thirdDialog;
    public final DismissCallback fourthDialog;
    public final cOM4 snackbarState;
    private final EditChallengeStateHandler handler;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public EditChallengeStateFactory(NavigationScope navigationScope, DismissCallback firstDialog, DismissCallback secondDialog,
            DismissCallback thirdDialog, DismissCallback fourthDialog, cOM4 snackbarState, Continuation completion) {
        this.navigationScope = navigationScope;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.thirdDialog = thirdDialog;
        this.fourthDialog = fourthDialog;
        this.snackbarState = snackbarState;
        this.handler = new EditChallengeStateHandler(navigationScope, firstDialog, secondDialog, thirdDialog, fourthDialog,
                snackbarState);
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler takes the subscriber's scope under its renamed type, with the same context.
        return this.handler.invoke(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope),
                (EditChallengeIntent) action, (Continuation) continuation);
    }
}
