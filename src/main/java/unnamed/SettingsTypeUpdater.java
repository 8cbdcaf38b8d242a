/*
 * A restart block shared by several composables. The kind given at construction selects, through
 * target, the fully qualified composable name this block stands for. The changed flags and the two
 * captured values pass to ComposableRestartLambda unchanged.
 */
package unnamed;

/**
 * Restart block of the settings, account and habit-picker composables; kind names the composable (see target).
 */
public final class SettingsTypeUpdater extends ComposableRestartLambda {
    /**
     * This prefix is joined to a relative class path for each kind whose composable sits under the
     * feature package; kinds 1, 16 and 18 name classes outside it.
     */
    private static final String FEATURE = "pro.respawn.app.feature.";

    /**
     * The changed flags, the kind and both captured values are handed to the superclass exactly as
     * given.
     */
    public SettingsTypeUpdater(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    @Override
    protected String target(int kind) {
        // Example: kind 5 yields the prefix plus
        // notifications.ui.screens.alarm.RitualAlarmScreenKt#RitualAlarmScreen. Kind 8 has no case
        // of its own.
        switch (kind) {
            case 1: return "unnamed.ProgressIndicator#TitleText";
            case 2: return FEATURE + "settings.ui.screens.permission.RequestPermissionScreenKt#RequestPermissionScreen";
            case 3: return FEATURE + "settings.ui.screens.permission.RequestPermissionScreenKt#PermissionCrossfade";
            case 4: return FEATURE + "account.ui.screens.email.reset_password.ResetPasswordComposables#TypeCrossfade";
            case 5: return FEATURE + "notifications.ui.screens.alarm.RitualAlarmScreenKt#RitualAlarmScreen";
            case 6: return FEATURE + "applaunch.ui.screens.selectapp.SelectAppScreenKt#SelectAppCrossfade";
            case 7: return FEATURE + "settings.ui.screens.usergoal.SelectGoalScreenKt#GoalTypeCrossfade";
            case 9: return FEATURE + "habits.ui.screens.select_icon.SelectIconScreenKt#IconTypeCrossfade";
            case 10: return FEATURE + "habits.ui.screens.instance.select.SelectInstanceScreenKt#SelectInstanceTypeCrossfade";
            case 11: return FEATURE + "habits.ui.screens.ritual.select.SelectRitualScreenKt#SelectRitualScreen";
            case 12: return FEATURE + "habits.ui.screens.ritual.select.SelectRitualScreenKt#RitualTypeCrossfade";
            case 13: return FEATURE + "settings.ui.widgets.SettingsMenuItemKt#DropDownMenu";
            case 14: return FEATURE + "settings.ui.screens.settings.SettingsComposables#AnimatedSettingsCrossfade";
            case 15: return FEATURE + "account.ui.screens.signin.SignInScreenKt#SignInTypeCrossfade";
            case 16: return "unnamed.FlowBuilder#ResourceStatusLabels";
            case 17: return FEATURE + "subscription.ui.screens.subscription.SubscriptionPromoScreenKt#SubscriptionPromoScreen";
            case 18: return "unnamed.FlowBuilder#ShowSnackbarEffect";
            // Kind 8, zero, negatives and anything above 18 all fall through here and return null.
            default: return null;
        }
    }
}
