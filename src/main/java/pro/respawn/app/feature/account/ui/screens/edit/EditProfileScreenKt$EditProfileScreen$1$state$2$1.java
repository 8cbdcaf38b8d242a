package pro.respawn.app.feature.account.ui.screens.edit;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.cOM4;
import unnamed.DismissCallback;
import unnamed.NavigationScope;
import unnamed.UpdatedState;

/**
 * The edit-profile screen's action consumer (what EditProfileScreen hands to subscribe): each
 * store action (ScreenEffect) goes to EditProfileScreenStateEffect, which navigates back or shows
 * a snackbar; the two dialogs and the updated callback are passed along.
 */
public final class EditProfileScreenKt$EditProfileScreen$1$state$2$1 implements unnamed.SuspendLambda2 {
    public final NavigationScope navigationScope;
    public final cOM4 snackbarState;
    public final DismissCallback firstDialog;
    public final DismissCallback secondDialog;
    public final UpdatedState updatedCallback;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public EditProfileScreenKt$EditProfileScreen$1$state$2$1(NavigationScope navigationScope, cOM4 snackbarState, DismissCallback firstDialog, DismissCallback secondDialog, UpdatedState updatedCallback, Continuation completion) {
        this.navigationScope = navigationScope;
        this.snackbarState = snackbarState;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.updatedCallback = updatedCallback;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler takes the subscriber's scope under its renamed type, with the same context.
        return new EditProfileScreenStateEffect(this.navigationScope, this.snackbarState, this.firstDialog, this.secondDialog,
                this.updatedCallback).invoke(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope), (unnamed.ScreenEffect) action, (Continuation) continuation);
    }
}
