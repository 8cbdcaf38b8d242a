package unnamed;

/** ComposeFunctions.settingsItem (a settings row) under the name UiComposables.userGoalIcon calls for a goal row. */
public final class GoalItems {
    private GoalItems() {
    }

    public static void goalItem(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeFunctions.settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed,
                defaults);
    }
}
