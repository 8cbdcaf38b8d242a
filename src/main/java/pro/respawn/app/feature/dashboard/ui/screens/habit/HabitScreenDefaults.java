package pro.respawn.app.feature.dashboard.ui.screens.habit;

/** The habit dashboard's page padding (PagerContentLambda's kind 4): a placeholder, the default padding (its own value is not in the tree). */
public final class HabitScreenDefaults {
    public static final float contentPadding = unnamed.Dimens.defaultPadding;

    private HabitScreenDefaults() {
    }
}
