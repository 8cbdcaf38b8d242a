package pro.respawn.app.feature.home.ui.screens.hub;

import pro.respawn.kmmutils.compose.resources.ComposeResources;
import unnamed.HubState;
import unnamed.HubStrings;
import unnamed.Modifier2;
import unnamed.SpinnerComposables;

/**
 * The hub screen's content by state (ScreenContentRouter kind 13, which HubScreenKt.HubScreen
 * builds): a failed store shows its error, a loaded one the hub message over the user's points;
 * nothing shows while it loads.
 */
public final class HubScreen {
    private HubScreen() {
    }

    public static void HubContent(Modifier2 store, HubState state, androidx.compose.runtime.AUx composer, int changed) {
        if (state instanceof HubScreenError) {
            Exception error = ((HubScreenError) state).getError();
            // Bits 4 and 0x20 of defaults: no subtitle, no extra content.
            SpinnerComposables.Message(null, error.getMessage(), null, true, 0.0F, null, composer, 0, 0x24);
        } else if (state instanceof HubScreenState) {
            HubScreenState loaded = (HubScreenState) state;
            String message = ComposeResources.stringResource(HubStrings.hubMessage.getValue(), new Object[0], composer, 0);
            SpinnerComposables.Message(null, message, String.valueOf(loaded.getPoints()), true, 0.0F, null, composer, 0, 0x20);
        }
    }
}
