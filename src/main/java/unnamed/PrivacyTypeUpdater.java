/*
 * Maps a restart-block kind to a composable target string in "class#method" form, for kinds spread
 * over several feature packages. Each kind takes two captured arguments. Most targets are built by
 * prefixing FEATURE, while kind 29 names a class in this package instead. Kinds absent from the
 * switch, such as 2 through 5, give null.
 */
package unnamed;

/**
 * Restart block of the dashboard, settings-page and onboarding composables; kind names the composable (see target).
 */
public final class PrivacyTypeUpdater extends ComposableRestartLambda {
    /**
     * Shared package prefix, joined with the sub-package, class and method to form the full
     * target. For example, kind 1 gives
     * "pro.respawn.app.feature.settings.ui.screens.postpone.BatchPostponeScreenKt#PostponeContent".
     */
    private static final String FEATURE = "pro.respawn.app.feature.";

    public PrivacyTypeUpdater(int changed, int kind, Object first, Object second) {
        // The two captured values are passed after changed and kind, in that order.
        super(changed, kind, first, second);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return FEATURE + "settings.ui.screens.about.AboutAppComposables#AboutAppTypeCrossfade";
            case 1: return FEATURE + "settings.ui.screens.postpone.BatchPostponeScreenKt#PostponeContent";
            case 6: return FEATURE + "dashboard.ui.screens.dashboard.DashboardScreenLayoutKt#AnimatedDashboardContent";
            case 8: return FEATURE + "settings.ui.screens.debug.DebugScreenUi#DebugContent";
            case 10: return FEATURE + "account.ui.screens.email.confirmation.EmailConfirmationComposables#TypeCrossfade";
            case 12: return FEATURE + "settings.ui.screens.fixalarms.FixAlarmsScreenUi#FixAlarmsContent";
            case 13: return FEATURE + "appevents.ui.screens.forceupdate.ForceUpdateScreenKt#typeCrossfade";
            case 14: return FEATURE + "dashboard.ui.screens.habit.HabitDashboardScreenKt#HabitDashboardScreen";
            case 22: return FEATURE + "challenges.ui.screens.leave.LeaveChallengeLayoutKt#LeaveChallengeScreen";
            case 23: return FEATURE + "challenges.ui.screens.leave.LeaveChallengeLayoutKt#LeaveChallengeCrossfade";
            case 24: return FEATURE + "notifications.ui.screens.recent.NotificationsScreenContent#NotificationsActions";
            case 25: return FEATURE + "onboarding.ui.screens.onboarding.OnboardingScreenContent#OnboardingScreen";
            case 26: return FEATURE + "overview.ui.screens.overviewpage.OverviewPageComposables#OverviewTypeCrossfade";
            case 27: return FEATURE + "overview.ui.screens.overviewpage.OverviewPageComposables#OverviewTabContent";
            case 28: return FEATURE + "settings.ui.screens.privacydashboard.PrivacyDashboardComposables#AnimatedTypeCrossfade";
            // The one target outside the feature prefix, written out in full.
            case 29: return "unnamed.GoalTitleKt#goalTitle";
            default: return null;
        }
    }
}
