package pro.respawn.app.feature.ongoingritual.ui.screens;

import kotlin.coroutines.Continuation;

import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState;

import unnamed.ComposeLambda;
import unnamed.DismissCallback;
import unnamed.NavigationScope;
import unnamed.OpenRitualSummary;
import unnamed.ShowExitConfirmation;

/**
 * The ongoing ritual screen's action consumer (what OngoingRitualScaffold hands to subscribe): the
 * store's exit confirmation shows the screen's confirm dialog; a finished ritual opens its summary. The
 * store's other actions
 * (customization, app launch failure, permission settings, notification permission, the ritual's
 * start, auto-start error, onboarding) lead to screens or messages that are not in the tree, so
 * they change nothing here.
 */
public final class OngoingRitualScaffoldKt$OngoingRitualScaffold$state$2$1 implements ComposeLambda {
    public final NavigationScope navigation;
    public final DismissCallback exitDialog;
    public final DynamicSheetScaffoldState sheetState;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public OngoingRitualScaffoldKt$OngoingRitualScaffold$state$2$1(NavigationScope navigation, DismissCallback exitDialog,
            DynamicSheetScaffoldState sheetState, Continuation<?> completion) {
        this.navigation = navigation;
        this.exitDialog = exitDialog;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object action, Object continuation) {
        if (action instanceof ShowExitConfirmation) {
            exitDialog.setVisible(true);
        } else if (action instanceof OpenRitualSummary) {
            // The finished ritual's sheet hides and its summary opens over the screen the ritual was started from,
            // to which the summary's close (its navigateUp) goes back.
            navigation.navigate(((OpenRitualSummary) action).getDestination());
        }
        return kotlin.Unit.INSTANCE;
    }
}
