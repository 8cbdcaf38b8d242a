package unnamed;

/**
 * The privacy dashboard's alarms icon (PrivacyDashboardComposable). Their art is not in the tree: each is a plain placeholder (MissingArtIcons), built once and cached.
 */
public final class AlarmIcons {
    private static IconVector alarmIcon;

    private AlarmIcons() {
    }

    public static IconVector alarmIcon() {
        if (alarmIcon == null) {
            alarmIcon = MissingArtIcons.square("Placeholder.Alarm");
        }
        return alarmIcon;
    }
}
