package unnamed;

import pro.respawn.app.domain.util.model.ColorTheme;
import pro.respawn.app.domain.util.model.UserGoal;

/**
 * The settings screen once loaded, as its list (SettingsLazyContent: blurEnabled, showExtraItem) and rows
 * (SettingsIcons) read it: the switches' values, the
 * chosen goal, theme and daily notification mode, and isLoaded, which unlocks the paid rows
 * (SettingsMenuItemKt.toItemState shows a lock while it is false).
 */
public final class SettingsLoadedState implements ContainerState2 {
    public final boolean chimeEnabled;
    public final boolean enabled0;
    public final boolean enabled1;
    public final boolean enabled2;
    public final boolean enabled3;
    public final boolean enabled4;
    public final boolean enabled6;
    public final boolean enabled9;
    public final boolean enabled10;
    public final boolean enabled11;
    public final boolean enabled12;
    public final boolean isLoaded;
    public final boolean blurEnabled;
    public final boolean showExtraItem;
    public final UserGoal goal;
    public final ColorTheme selectedTheme;
    public final DailyNotificationMode notificationMode;
    /** The settings themselves and the dialog open over the list (null: none), as ScreenContent3 hands them to the dialog content. */
    public final Object settings;
    public final Object dialog;

    public SettingsLoadedState(boolean chimeEnabled, boolean enabled0, boolean enabled1, boolean enabled2, boolean enabled3,
            boolean enabled4, boolean enabled6, boolean enabled9, boolean enabled10, boolean enabled11, boolean enabled12,
            boolean isLoaded, boolean blurEnabled, boolean showExtraItem, UserGoal goal, ColorTheme selectedTheme, DailyNotificationMode notificationMode) {
        this(chimeEnabled, enabled0, enabled1, enabled2, enabled3, enabled4, enabled6, enabled9, enabled10, enabled11, enabled12, isLoaded,
                blurEnabled, showExtraItem, goal, selectedTheme, notificationMode, null, null);
    }

    public SettingsLoadedState(boolean chimeEnabled, boolean enabled0, boolean enabled1, boolean enabled2, boolean enabled3,
            boolean enabled4, boolean enabled6, boolean enabled9, boolean enabled10, boolean enabled11, boolean enabled12,
            boolean isLoaded, boolean blurEnabled, boolean showExtraItem, UserGoal goal, ColorTheme selectedTheme, DailyNotificationMode notificationMode,
            Object settings, Object dialog) {
        this.chimeEnabled = chimeEnabled;
        this.enabled0 = enabled0;
        this.enabled1 = enabled1;
        this.enabled2 = enabled2;
        this.enabled3 = enabled3;
        this.enabled4 = enabled4;
        this.enabled6 = enabled6;
        this.enabled9 = enabled9;
        this.enabled10 = enabled10;
        this.enabled11 = enabled11;
        this.enabled12 = enabled12;
        this.isLoaded = isLoaded;
        this.blurEnabled = blurEnabled;
        this.showExtraItem = showExtraItem;
        this.goal = goal;
        this.selectedTheme = selectedTheme;
        this.notificationMode = notificationMode;
        this.settings = settings;
        this.dialog = dialog;
    }
}
