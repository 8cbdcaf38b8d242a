package unnamed;

/**
 * The privacy dashboard's permission icons (PrivacyDashboardComposable): notifications, app launch and threat. Their art is not in the tree: each is a plain placeholder (MissingArtIcons), built once and cached.
 */
public final class PermissionIcons {
    private static IconVector notificationsIcon;
    private static IconVector appLaunchIcon;
    private static IconVector threatIcon;

    private PermissionIcons() {
    }

    public static IconVector notificationsIcon() {
        if (notificationsIcon == null) {
            notificationsIcon = MissingArtIcons.square("Placeholder.Notifications");
        }
        return notificationsIcon;
    }

    public static IconVector appLaunchIcon() {
        if (appLaunchIcon == null) {
            appLaunchIcon = MissingArtIcons.square("Placeholder.AppLaunch");
        }
        return appLaunchIcon;
    }

    public static IconVector threatIcon() {
        if (threatIcon == null) {
            threatIcon = MissingArtIcons.square("Placeholder.Threat");
        }
        return threatIcon;
    }
}
