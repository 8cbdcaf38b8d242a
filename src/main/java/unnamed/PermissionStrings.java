/*
 * Builds each static field once, when the class loads, and shares it. The titles and descriptions
 * come in pairs for alarms, app launch, battery, notifications, overlays and toggles, next to the
 * single footer link, grant action and header entries.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class PermissionStrings {
    /**
     * The key is passed as a literal, so renaming the field does not rename the resource; both
     * must be changed together.
     */
    public static final dl0 alarmsDescription = ResourceLazy.string("alarmsDescription");
    public static final dl0 alarmsTitle = ResourceLazy.string("alarmsTitle");
    public static final dl0 appLaunchDescription = ResourceLazy.string("appLaunchDescription");
    public static final dl0 appLaunchTitle = ResourceLazy.string("appLaunchTitle");
    public static final dl0 batteryDescription = ResourceLazy.string("batteryDescription");
    public static final dl0 batteryTitle = ResourceLazy.string("batteryTitle");
    public static final dl0 footerLink = ResourceLazy.string("footerLink");
    public static final dl0 grantAction = ResourceLazy.string("grantAction");
    /**
     * header, grantAction and footerLink have no title or description pair; each is one entry for
     * the whole screen.
     */
    public static final dl0 header = ResourceLazy.string("header");
    public static final dl0 notificationsDescription = ResourceLazy.string("notificationsDescription");
    public static final dl0 notificationsTitle = ResourceLazy.string("notificationsTitle");
    public static final dl0 overlaysDescription = ResourceLazy.string("overlaysDescription");
    public static final dl0 overlaysTitle = ResourceLazy.string("overlaysTitle");
    public static final dl0 togglesDescription = ResourceLazy.string("togglesDescription");
    public static final dl0 togglesTitle = ResourceLazy.string("togglesTitle");

    /**
     * The private constructor means only the static fields are used; no instance is ever made.
     */
    private PermissionStrings() {
    }
}
