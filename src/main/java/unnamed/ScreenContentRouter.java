package unnamed;

import pro.respawn.app.feature.account.ui.screens.edit.EditAccountScreen;
import pro.respawn.app.feature.account.ui.screens.email.confirmation.EmailConfirmationScreen;
import pro.respawn.app.feature.account.ui.screens.email.reset_password.ResetPasswordScreen;
import pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreen;
import pro.respawn.app.feature.appevents.ui.screens.forceupdate.ForceUpdateScreen;
import pro.respawn.app.feature.applaunch.ui.screens.selectapp.SelectAppScreen;
import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsScreen;
import pro.respawn.app.feature.dashboard.ui.screens.dashboard.DashboardScreen;
import pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreen;
import pro.respawn.app.feature.habits.ui.screens.habit.select.SelectHabitScreen;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceScreen;
import pro.respawn.app.feature.habits.ui.screens.instance.edit.EditInstanceScreen;
import pro.respawn.app.feature.habits.ui.screens.instance.select.SelectInstanceScreen;
import pro.respawn.app.feature.habits.ui.screens.ritual.select.SelectRitualScreen;
import pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconScreen;
import pro.respawn.app.feature.home.ui.screens.hub.HubScreen;
import pro.respawn.app.feature.notifications.ui.screens.alarm.AlarmScreen;
import pro.respawn.app.feature.notifications.ui.screens.recent.RecentNotificationsScreen;
import pro.respawn.app.feature.onboarding.ui.screens.onboarding.OnboardingScreen;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreen;
import pro.respawn.app.feature.quests.ui.screens.quests.QuestsScreen;
import pro.respawn.app.feature.settings.ui.screens.about.AboutScreen;
import pro.respawn.app.feature.settings.ui.screens.debug.DebugScreen;
import pro.respawn.app.feature.settings.ui.screens.fixalarms.FixAlarmsScreen;
import pro.respawn.app.feature.settings.ui.screens.privacydashboard.PrivacyDashboardScreen;
import pro.respawn.app.feature.settings.ui.screens.settings.SettingsScreen;
import pro.respawn.app.feature.settings.ui.screens.usergoal.UserGoalScreen;

/** Renders one screen's content, chosen by kind, with the current state. */
public final class ScreenContentRouter implements ComposeLambda {

    /**
     * Picks the screen branch. Values 0 to 27 each have a case, and any other value, including
     * negative ones, renders the settings screen.
     */
    public final int kind;
    public final Modifier2 receiver;
    public final Model state;

    /**
     * The arguments arrive as modifier, model, kind, which is not the field order.
     */
    public ScreenContentRouter(Modifier2 modifier, Model model, int i) {
        this.kind = i;
        this.receiver = modifier;
        this.state = model;
    }

    /**
     * The model's value must be the state type that matches kind. A mismatch throws
     * ClassCastException when that branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch skips to the group end when nothing changed and the composer can skip.
        switch (this.kind) {
            case 0: {
                // The scope is cast but not used. A scope of the wrong type still throws here.
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                // The check takes bits 0x10 and 0x01 of the change flags and needs exactly 0x10.
                // For flags 16 the result is 16 and skipping is allowed. For flags 17 the result
                // is 17 and the content always runs.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The state is read only on the path that renders, so a skipped pass never
                    // reads the model.
                    AboutState value = (AboutState) this.state.getValue();
                    AboutScreen.AboutContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 1: {
                // Column branches expect a ColumnContentScope instead of a ContentScope. The
                // caller must supply the matching scope for kind.
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    AddInstanceState value = (AddInstanceState) this.state.getValue();
                    AddInstanceScreen.AddInstanceContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kinds 2 and 3 both read AdviceState. Kind 2 renders the column body and kind 3 the
            // plain content.
            case 2: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    AdviceState value = (AdviceState) this.state.getValue();
                    AdviceScreen.AdviceColumnContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Same state type as kind 2, but the scope is a ContentScope.
            case 3: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    AdviceState value = (AdviceState) this.state.getValue();
                    AdviceScreen.AdviceContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // The challenge details body is laid out in a column scope.
            case 4: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ChallengeDetailsState value = (ChallengeDetailsState) this.state.getValue();
                    ChallengeDetailsScreen.ChallengeDetailsContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 5: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    DashboardState value = (DashboardState) this.state.getValue();
                    DashboardScreen.DashboardContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // The debug screen shares the generic content path.
            case 6: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    DebugState value = (DebugState) this.state.getValue();
                    DebugScreen.DebugContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kinds 7 and 8 both edit, instance and habit, and both use column scopes.
            case 7: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    EditInstanceState value = (EditInstanceState) this.state.getValue();
                    EditInstanceScreen.EditInstanceContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 8: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    EditHabitState value = (EditHabitState) this.state.getValue();
                    EditHabitScreen.EditHabitContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 9: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    EditAccountState value = (EditAccountState) this.state.getValue();
                    EditAccountScreen.EditAccountContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kinds 10, 20 and 9 are the account screens. Each expects its own state type.
            case 10: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    EmailConfirmationState value = (EmailConfirmationState) this.state.getValue();
                    EmailConfirmationScreen.EmailConfirmationContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 11: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    FixAlarmsState value = (FixAlarmsState) this.state.getValue();
                    FixAlarmsScreen.FixAlarmsContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // A forced update is rendered like any other screen. Nothing here blocks the other
            // branches.
            case 12: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ForceUpdateState value = (ForceUpdateState) this.state.getValue();
                    ForceUpdateScreen.ForceUpdateContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 13: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    HubState value = (HubState) this.state.getValue();
                    HubScreen.HubContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Recent notifications uses a column scope, unlike the alarm screen at kind 21.
            case 14: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    RecentNotificationsState value = (RecentNotificationsState) this.state.getValue();
                    RecentNotificationsScreen.RecentNotificationsContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 15: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    OnboardingState value = (OnboardingState) this.state.getValue();
                    OnboardingScreen.OnboardingContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 16: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    PrivacyDashboardState value = (PrivacyDashboardState) this.state.getValue();
                    PrivacyDashboardScreen.PrivacyDashboardContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kinds 17 and 18 both read QuestDetailsState. Kind 17 uses a column scope and kind 18
            // a plain one.
            case 17: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    QuestDetailsState value = (QuestDetailsState) this.state.getValue();
                    QuestDetailsScreen.QuestDetailsColumnContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 18: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    QuestDetailsState value = (QuestDetailsState) this.state.getValue();
                    QuestDetailsScreen.QuestDetailsContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 19: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    QuestsState value = (QuestsState) this.state.getValue();
                    QuestsScreen.QuestsContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 20: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ResetPasswordState value = (ResetPasswordState) this.state.getValue();
                    ResetPasswordScreen.ResetPasswordContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 21: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    AlarmState value = (AlarmState) this.state.getValue();
                    AlarmScreen.AlarmContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kinds 22 and 24 to 27 are the selection screens. Each one needs its own state type.
            case 22: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    SelectAppState value = (SelectAppState) this.state.getValue();
                    SelectAppScreen.SelectAppContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 23: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    UserGoalState value = (UserGoalState) this.state.getValue();
                    UserGoalScreen.UserGoalContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 24: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    SelectHabitState value = (SelectHabitState) this.state.getValue();
                    SelectHabitScreen.SelectHabitContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 25: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    SelectIconState value = (SelectIconState) this.state.getValue();
                    SelectIconScreen.SelectIconContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 26: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    SelectInstanceState value = (SelectInstanceState) this.state.getValue();
                    SelectInstanceScreen.SelectInstanceContent(this.receiver, value, composer, 0);
                }
                break;
            }
            case 27: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    SelectRitualState value = (SelectRitualState) this.state.getValue();
                    SelectRitualScreen.SelectRitualContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // This is a catch-all, so a new screen added without its own case silently shows
            // settings and fails the SettingsState cast.
            default: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ContainerState2 value = (ContainerState2) this.state.getValue();
                    // Every branch passes flags 0 to the screen content.
                    SettingsScreen.SettingsContent(this.receiver, value, composer, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
