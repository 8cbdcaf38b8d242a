/*
 * Renders one screen's body inside a content or column scope. The kind fixed at construction
 * selects a pair of state class and content composable, and every branch reads the current state
 * from the shared Model at call time. The receiver modifier and that state are handed to the
 * composable with 0 as its last argument. Every branch has one shape: a check of the flags and C()
 * that ends in R(), or a state read followed by the composable call. The method then returns Unit.
 */
package unnamed;

import pro.respawn.app.feature.account.ui.screens.edit.EditProfileScreenUiKt;
import pro.respawn.app.feature.account.ui.screens.email.confirmation.EmailConfirmationComposables;
import pro.respawn.app.feature.account.ui.screens.email.reset_password.ResetPasswordComposables;
import pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt;
import pro.respawn.app.feature.appevents.ui.screens.forceupdate.ForceUpdateScreenKt;
import pro.respawn.app.feature.applaunch.ui.screens.selectapp.SelectAppScreenKt;
import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsScreen;
import pro.respawn.app.feature.dashboard.ui.screens.dashboard.DashboardScreenLayoutKt;
import pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreenKt;
import pro.respawn.app.feature.habits.ui.screens.habit.select.SelectHabitContentKt;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt;
import pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt;
import pro.respawn.app.feature.habits.ui.screens.instance.select.SelectInstanceScreenKt;
import pro.respawn.app.feature.habits.ui.screens.ritual.select.SelectRitualScreenKt;
import pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconScreenKt;
import pro.respawn.app.feature.home.ui.screens.hub.HubScreen;
import pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmScreenKt;
import pro.respawn.app.feature.notifications.ui.screens.recent.NotificationsScreenContent;
import pro.respawn.app.feature.onboarding.ui.screens.onboarding.OnboardingScreenContent;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreenContent;
import pro.respawn.app.feature.quests.ui.screens.quests.QuestsScreenContent;
import pro.respawn.app.feature.settings.ui.screens.about.AboutAppComposables;
import pro.respawn.app.feature.settings.ui.screens.debug.DebugScreenUi;
import pro.respawn.app.feature.settings.ui.screens.fixalarms.FixAlarmsScreenUi;
import pro.respawn.app.feature.settings.ui.screens.privacydashboard.PrivacyDashboardComposables;
import pro.respawn.app.feature.settings.ui.screens.settings.SettingsComposables;
import pro.respawn.app.feature.settings.ui.screens.usergoal.SelectGoalScreenKt;

/** Renders one screen's content, chosen by kind, with the current state. */
public final class ScreenContentRouter implements ComposeLambda {

    /**
     * Values 0 to 27 pick a listed case, and 28 or any other value runs the settings branch in
     * default.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever composable the kind selects.
     */
    public final Modifier2 receiver;
    /**
     * Read with getValue inside each branch, not in the constructor, so each call renders the
     * value current at that moment. Its value must be the state class that the kind's branch casts
     * to, or the cast throws ClassCastException.
     */
    public final Model state;

    /**
     * The arguments come as modifier, model and kind, while the fields are declared kind first.
     * Nothing here checks that kind and model agree.
     */
    public ScreenContentRouter(Modifier2 modifier, Model model, int i) {
        this.kind = i;
        this.receiver = modifier;
        this.state = model;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 a boxed Number of flags. The scope is cast even
     * where nothing reads it, so passing the other scope type fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch skips to the group end when nothing changed and the composer can skip.
        switch (this.kind) {
            // Kind 0 runs under a ContentScope with StoreBinding state and goes to the about
            // screen's type crossfade.
            case 0: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                // Masking with 0x11 keeps only bits 0x01 and 0x10, and only a result of exactly 16
                // leads to the C() check. Flags 0x10 or 0x12 give 16 and end in R() when C() is
                // true, while 0x11 (17) or 0 always go on to render.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    StoreBinding value = (StoreBinding) this.state.getValue();
                    AboutAppComposables.AboutAppTypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 1 is the first of the ColumnContentScope kinds (1, 2, 4, 7, 8, 14 and 17). It
            // expects an AddInstanceState and shows instance details.
            case 1: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    AddInstanceState value = (AddInstanceState) this.state.getValue();
                    AddInstanceContentKt.ShowInstanceDetails(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kinds 2 and 3 both read AdviceState. This one, under a column scope, calls the
            // visibility composable, while kind 3 under a ContentScope calls the crossfade.
            case 2: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    AdviceState value = (AdviceState) this.state.getValue();
                    AdviceScreenKt.AdviceContentVisibility(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 3 shares its AdviceState Model type with kind 2, so one model can back both
            // router instances.
            case 3: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    AdviceState value = (AdviceState) this.state.getValue();
                    AdviceScreenKt.AdviceTypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 4 runs under a column scope with ChallengeDetailsState.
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
            // Kind 5 runs under a ContentScope with DashboardState and goes to the animated
            // dashboard content.
            case 5: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    DashboardState value = (DashboardState) this.state.getValue();
                    DashboardScreenLayoutKt.AnimatedDashboardContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 6 expects DebugState under a ContentScope.
            case 6: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    DebugState value = (DebugState) this.state.getValue();
                    DebugScreenUi.DebugContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 7 runs under a column scope with EditInstanceState and goes to the habit
            // instance edit screen's visibility content.
            case 7: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    EditInstanceState value = (EditInstanceState) this.state.getValue();
                    EditHabitInstanceScreenKt.AnimatedVisibilityContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 8 pairs HabitListState with the habit edit content under a column scope, so its
            // Model must hold that state class.
            case 8: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    HabitListState value = (HabitListState) this.state.getValue();
                    EditHabitScreenKt.EditHabitContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 9 expects UiState and goes to the profile edit crossfade section.
            case 9: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    UiState value = (UiState) this.state.getValue();
                    EditProfileScreenUiKt.TypeCrossfadeSection(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 10 expects ResultState for the email confirmation crossfade.
            case 10: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ResultState value = (ResultState) this.state.getValue();
                    EmailConfirmationComposables.TypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 11 casts the Model's value to LifecycleCallback, which is the state type the
            // fix-alarms content takes.
            case 11: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    LifecycleCallback value = (LifecycleCallback) this.state.getValue();
                    FixAlarmsScreenUi.FixAlarmsContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 12 expects ForceUpdateState.
            case 12: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ForceUpdateState value = (ForceUpdateState) this.state.getValue();
                    ForceUpdateScreenKt.typeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 13 expects HubState under a ContentScope.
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
            // Kind 14 runs under a column scope with ScopeSupplier state and goes to the
            // notification actions.
            case 14: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ScopeSupplier value = (ScopeSupplier) this.state.getValue();
                    NotificationsScreenContent.NotificationsActions(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 15 expects OnboardingState.
            case 15: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    OnboardingState value = (OnboardingState) this.state.getValue();
                    OnboardingScreenContent.OnboardingContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 16 expects PermissionsUiState for the privacy dashboard crossfade.
            case 16: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    PermissionsUiState value = (PermissionsUiState) this.state.getValue();
                    PrivacyDashboardComposables.AnimatedTypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 17 is the last column-scope kind. It reads QuestDetailsState and draws the
            // overlay.
            case 17: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    QuestDetailsState value = (QuestDetailsState) this.state.getValue();
                    QuestDetailsScreenContent.QuestDetailsOverlay(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 18 reads the same QuestDetailsState as kind 17 but under a ContentScope, and it
            // calls the crossfade instead of the overlay.
            case 18: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    QuestDetailsState value = (QuestDetailsState) this.state.getValue();
                    QuestDetailsScreenContent.QuestDetailsTypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 19 expects QuestsState.
            case 19: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    QuestsState value = (QuestsState) this.state.getValue();
                    QuestsScreenContent.QuestsTypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 20 expects ResetPasswordState, and like kind 10 it calls a composable named
            // TypeCrossfade, so the imported owner class is what tells the two apart.
            case 20: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ResetPasswordState value = (ResetPasswordState) this.state.getValue();
                    ResetPasswordComposables.TypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 21 expects AlarmState for the ritual alarm crossfade.
            case 21: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    AlarmState value = (AlarmState) this.state.getValue();
                    RitualAlarmScreenKt.AlarmStateCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 22 expects SelectAppState.
            case 22: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    SelectAppState value = (SelectAppState) this.state.getValue();
                    SelectAppScreenKt.SelectAppCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 23 expects GoalState for the goal selection crossfade.
            case 23: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    GoalState value = (GoalState) this.state.getValue();
                    SelectGoalScreenKt.GoalTypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 24 expects SelectHabitState.
            case 24: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    SelectHabitState value = (SelectHabitState) this.state.getValue();
                    SelectHabitContentKt.TypeCrossfadeContent(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 25 expects DisplayingIcons state for the icon selection crossfade.
            case 25: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    DisplayingIcons value = (DisplayingIcons) this.state.getValue();
                    SelectIconScreenKt.IconTypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 26 expects ContainerState, which is distinct from the ContainerState2 that the
            // default branch casts to.
            case 26: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ContainerState value = (ContainerState) this.state.getValue();
                    SelectInstanceScreenKt.SelectInstanceTypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Kind 27 is the last listed case and expects SelectRitualState.
            case 27: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    SelectRitualState value = (SelectRitualState) this.state.getValue();
                    SelectRitualScreenKt.RitualTypeCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
            // Reached by kind 28 and by any kind outside 0 to 27, negatives included, so an
            // unlisted kind renders settings rather than failing here. A Model holding another
            // state type then throws at the cast.
            default: {
                ContentScope scope = (ContentScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ContainerState2 value = (ContainerState2) this.state.getValue();
                    SettingsComposables.AnimatedSettingsCrossfade(this.receiver, value, composer, 0);
                }
                break;
            }
        }
        // Every branch breaks to here, so the result is Unit whichever path ran, including the
        // path that ends in R().
        return Unit.INSTANCE;
    }
}
