/*
 * Static handles for shared string resources, each made by ResourceLazy.string once, when the
 * class initialises. Screens read these fields instead of building their own handles.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class CommonSharedStrings {
    /**
     * When adding or renaming an entry, keep its key string identical to the field name.
     */
    public static final dl0 actionRetry = ResourceLazy.string("actionRetry");
    public static final dl0 actionSelectBrowser = ResourceLazy.string("actionSelectBrowser");
    public static final dl0 feedbackSubject = ResourceLazy.string("feedbackSubject");
    public static final dl0 linkExpiredMessage = ResourceLazy.string("linkExpiredMessage");
    public static final dl0 linkExpiredTitle = ResourceLazy.string("linkExpiredTitle");
    public static final dl0 linkLogging = ResourceLazy.string("linkLogging");
    public static final dl0 userUnlink = ResourceLazy.string("userUnlink");
    public static final dl0 userUpdate = ResourceLazy.string("userUpdate");
    public static final dl0 userUpdating = ResourceLazy.string("userUpdating");
    public static final dl0 userVerifyMessage = ResourceLazy.string("userVerifyMessage");

    /**
     * Private so the holder is never instantiated; only its static fields are used.
     */
    private CommonSharedStrings() {
    }
}
