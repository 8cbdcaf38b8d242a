package pro.respawn.app.feature.home.ui.screens.hub;

import unnamed.HubState;
import unnamed.Modifier2;
import unnamed.PrivacyDashboardComposable;
import unnamed.UpdateHandler;

/**
 * The hub screen's content by state (ScreenContentRouter kind 13, which HubScreenKt.HubScreen
 * builds): the hub's RoutePolicy content (PrivacyDashboardComposable kind 3, whose tiles are the
 * hub's: HubModifiers.tileModifier) for the store's state, its clicks sent to the store: a failed
 * store shows its error, a loading one the spinner, a loaded one the account card (or the sign-in
 * tile) over the rows of tiles.
 */
public final class HubScreen {
    private HubScreen() {
    }

    public static void HubContent(Modifier2 store, HubState state, androidx.compose.runtime.AUx composer, int changed) {
        UpdateHandler handler = store instanceof UpdateHandler ? (UpdateHandler) store : store::intent;
        new PrivacyDashboardComposable(0, 3, handler).invoke(null, state, composer, 0);
    }
}
