/*
 * Maps a restart-block kind to one of three screen composables, each restarted with one captured
 * argument passed to the superclass with the change flags.
 */
package unnamed;

/** Restart block of NotificationsScreen, PrivacyDashboardScreen, ReviewScreen; kind names the composable (see target). */
public final class PrivacyScreenUpdater extends ComposableRestartLambda {
    public PrivacyScreenUpdater(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        // Kinds 1, 2 and any value outside the cases have no target and give null.
        switch (kind) {
            case 0: return "pro.respawn.app.feature.notifications.ui.screens.recent.NotificationsScreenContent#NotificationsScreen";
            case 3: return "pro.respawn.app.feature.settings.ui.screens.privacydashboard.PrivacyDashboardComposables#PrivacyDashboardScreen";
            case 4: return "pro.respawn.app.feature.appevents.ui.screens.review.ReviewScreenKt#ReviewScreen";
            default: return null;
        }
    }
}
