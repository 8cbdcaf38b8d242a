package pro.respawn.app.feature.habits.ui.screens.ritual.edit;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import unnamed.CallbackState;
import unnamed.ComposeLambda;
import unnamed.CoroutineScope2;
import unnamed.DismissCallback;
import unnamed.LauncherHandle;
import unnamed.LoggingSink;
import unnamed.NavigationScope;

/**
 * The edit-ritual screen's action consumer (what EditRitualScreen hands to subscribe): each action
 * goes to EditRitualEventHandler, with the screen's navigator, its two pickers' toggles (the
 * ringtone's and the date's), its snackbar state, its ringtone launcher and its reset handler.
 */
public final class EditRitualScreenKt$EditRitualScreen$2$state$2$1 implements ComposeLambda {
    public final NavigationScope navigator;
    public final DismissCallback ringtonePicker;
    public final DismissCallback datePicker;
    public final cOM4 snackbarHostState;
    public final LauncherHandle launcher;
    public final CallbackState resetHandler;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public EditRitualScreenKt$EditRitualScreen$2$state$2$1(NavigationScope navigator, DismissCallback ringtonePicker,
            DismissCallback datePicker, cOM4 snackbarHostState, LauncherHandle launcher, CallbackState resetHandler,
            Continuation completion) {
        this.navigator = navigator;
        this.ringtonePicker = ringtonePicker;
        this.datePicker = datePicker;
        this.snackbarHostState = snackbarHostState;
        this.launcher = launcher;
        this.resetHandler = resetHandler;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        CoroutineScope2 renamedScope = unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope);
        return new EditRitualEventHandler(navigator, ringtonePicker, datePicker, snackbarHostState, launcher, resetHandler)
                .invoke(renamedScope, (LoggingSink) action, (Continuation) continuation);
    }
}
