package pro.respawn.app.feature.home.ui.screens.hub;

import pro.respawn.kmmutils.compose.resources.ComposeResources;
import unnamed.HubStrings;
import unnamed.NavigationScope;
import unnamed.SpinnerComposables;

/**
 * The hub screen as SettingsContentUpdater kind 12 (its restart block, which nothing builds) runs it.
 * The tree holds the hub store's handlers but no container that builds its store, so the screen
 * shows the hub's empty message.
 */
public final class HubScreenKt {
    private HubScreenKt() {
    }

    public static void HubScreen(NavigationScope navigation, androidx.compose.runtime.AUx composer, int changed) {
        String message = ComposeResources.stringResource(HubStrings.hubEmpty.getValue(), new Object[0], composer, 0);
        SpinnerComposables.Message(null, message, null, true, 0.0F, null, composer, 0, 0x24);
    }
}
