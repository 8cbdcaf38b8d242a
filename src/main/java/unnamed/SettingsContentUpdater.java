/*
 * Replays one of seventeen screen composables, chosen by screenId, with the stored navigation
 * state. Each branch casts composerArg to a Composer and unboxes changedArg. It then sets the
 * lowest bit of the stored changed value, runs it through CoroutineLauncher.updateChangedFlags and
 * calls the screen with the state and the result. Ids 0 to 15 each select a fixed screen; any
 * other id, negatives included, falls through to SignInScreen.
 */
package unnamed;

// Composable lambda that re-invokes the screen selected by screenId with updated changed flags
public final class SettingsContentUpdater implements BinaryLambda, BinaryFunction {
    public final int screenId;
    public final NavigationScope state;
    public final int changed;

    public SettingsContentUpdater(NavigationScope state, int changed, int screenId) {
        this.screenId = screenId;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Selects which screen composable to invoke
        switch (this.screenId) {
            // Id 0 maps to AboutAppScreen.
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // With changed 6, the value 6 | 1 = 7 goes to updateChangedFlags; every branch
                // repeats this same computation.
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.settings.ui.screens.about.AboutAppComposables.AboutAppScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 1 maps to AdviceScreen, with the same state object and recomputed flags as every
            // other branch.
            case 1: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt.AdviceScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 2 maps to BatchPostponeScreen.
            case 2: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.settings.ui.screens.postpone.BatchPostponeScreenKt.BatchPostponeScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 3 maps to ChallengesOnboardingScreen, which ScheduleCalculator hosts.
            case 3: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                ScheduleCalculator.ChallengesOnboardingScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 4 maps to ChallengesScreen.
            case 4: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.challenges.ui.screens.challenges.ChallengesScreenContent.ChallengesScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 5 maps to ConfigureSyncScreen.
            case 5: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.sync.ui.SyncScreenKt.ConfigureSyncScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 6 maps to DashboardScreen.
            case 6: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.dashboard.ui.screens.dashboard.DashboardScreenLayoutKt.DashboardScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 7 maps to DebugScreen.
            case 7: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.settings.ui.screens.debug.DebugScreenUi.DebugScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 8 maps to DiscoverChallengesScreen.
            case 8: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.challenges.ui.screens.discover.DiscoverChallengesScreenContent.DiscoverChallengesScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 9 maps to EditProfileScreen.
            case 9: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.account.ui.screens.edit.EditProfileScreenUiKt.EditProfileScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 10 maps to FixAlarmsScreen.
            case 10: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.settings.ui.screens.fixalarms.FixAlarmsScreenUi.FixAlarmsScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 11 maps to ForceUpdateScreen.
            case 11: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.appevents.ui.screens.forceupdate.ForceUpdateScreenKt.ForceUpdateScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 12 maps to HubScreen.
            case 12: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.home.ui.screens.hub.HubScreenKt.HubScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 13 maps to JournalHistoryScreen.
            case 13: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt.JournalHistoryScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 14 maps to QuestsScreen.
            case 14: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.quests.ui.screens.quests.QuestsScreenContent.QuestsScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Id 15 maps to SettingsScreen, the last id with its own case.
            case 15: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.settings.ui.screens.settings.SettingsComposables.SettingsScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Every id outside 0 to 15, such as 16 or -1, ends up here and shows SignInScreen.
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                pro.respawn.app.feature.account.ui.screens.signin.SignInScreenKt.SignInScreen(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
