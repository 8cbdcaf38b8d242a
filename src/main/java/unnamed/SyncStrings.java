/*
 * Holds eight string resources as static fields, each built by ResourceLazy.string from a key
 * spelled exactly like the field's own name, so screens refer to them through these constants.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class SyncStrings {
    /**
     * Java initializes all eight fields in declaration order when the class is first used; a
     * renamed field must keep its key string.
     */
    public static final dl0 cloudCaption = ResourceLazy.string("cloudCaption");
    public static final dl0 extraCaption = ResourceLazy.string("extraCaption");
    public static final dl0 firstModeLabel = ResourceLazy.string("firstModeLabel");
    public static final dl0 mobileCaption = ResourceLazy.string("mobileCaption");
    public static final dl0 notificationCaption = ResourceLazy.string("notificationCaption");
    public static final dl0 secondModeLabel = ResourceLazy.string("secondModeLabel");
    public static final dl0 syncModeHeader = ResourceLazy.string("syncModeHeader");
    public static final dl0 thirdModeLabel = ResourceLazy.string("thirdModeLabel");

    private SyncStrings() {
    }
}
