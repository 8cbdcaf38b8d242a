/*
 * Composable lambda that shows the overview page screen for a fixed page index, casting the stored
 * NavigationScope to NavigationController.
 */
package unnamed;

import pro.respawn.app.feature.overview.ui.screens.overviewpage.OverviewPageComposables;

public final class OverviewPageContent implements BinaryLambda {
    public OverviewPageContent(NavigationScope navigationScope, int i) {
        this.state = navigationScope;
        this.pageIndex = i;
    }

    public final int pageIndex;
    public final NavigationScope state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        // The screen is skipped, with composer.R() called instead, only when the flags' low two
        // bits are 2 and composer.C() is true; e.g. flags 6 (binary 110) give 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            OverviewPageComposables.OverviewPageScreen((NavigationController) this.state, this.pageIndex, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
