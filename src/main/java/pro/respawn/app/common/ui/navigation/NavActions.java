package pro.respawn.app.common.ui.navigation;

import androidx.compose.runtime.AUx;
import unnamed.Navigator;

/** BackNavigationUtils' back action under the name the challenges onboarding screen (ScheduleCalculator) calls. */
public final class NavActions {
    private NavActions() {
    }

    public static final <T> T backAction(Navigator navigator, AUx composer, int changed) {
        return BackNavigationUtils.backAction(navigator, composer, changed);
    }
}
