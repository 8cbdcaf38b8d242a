package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ResourceHolder {
    public static final dl0 femaleAvatarLabel = ResourceLazy.string("femaleAvatarLabel");
    public static final dl0 maleAvatarLabel = ResourceLazy.string("maleAvatarLabel");
    public static final dl0 settingsTitle = ResourceLazy.string("settingsTitle");
    public static final dl0 subtitleResource = ResourceLazy.string("subtitleResource");
    public static final dl0 titleResource = ResourceLazy.string("titleResource");
    public static final dl0 userName = ResourceLazy.string("userName");

    private ResourceHolder() {
    }
}
