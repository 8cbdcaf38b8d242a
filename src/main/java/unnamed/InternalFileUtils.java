package unnamed;

/** The volume row's icon, built by SettingsIcons on first use and kept here. */
public final class InternalFileUtils {
    private InternalFileUtils() {
    }

    public static ta0 volumeUpIcon;
}
