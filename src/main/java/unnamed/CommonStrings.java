/*
 * Static resource handles for the screens' common labels and messages, each made by
 * ResourceLazy.string once, when the class initialises. The set of keys is separate from
 * CommonSharedStrings, and no key appears in both.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class CommonStrings {
    /**
     * When adding or renaming an entry, keep its key string identical to the field name.
     */
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
    public static final dl0 appName = ResourceLazy.string("appName");
    public static final dl0 cancelLabel = ResourceLazy.string("cancelLabel");
    public static final dl0 cancelText = ResourceLazy.string("cancelText");
    public static final dl0 confirmLabel = ResourceLazy.string("confirmLabel");
    public static final dl0 confirmText = ResourceLazy.string("confirmText");
    public static final dl0 descriptionLabel = ResourceLazy.string("descriptionLabel");
    public static final dl0 detailCaption = ResourceLazy.string("detailCaption");
    public static final dl0 emptyMessage = ResourceLazy.string("emptyMessage");
    public static final dl0 emptyPassword = ResourceLazy.string("emptyPassword");
    public static final dl0 namePlaceholder = ResourceLazy.string("namePlaceholder");
    public static final dl0 profileSaved = ResourceLazy.string("profileSaved");
    public static final dl0 progressCaption = ResourceLazy.string("progressCaption");
    public static final dl0 sectionTitle = ResourceLazy.string("sectionTitle");
    public static final dl0 unknownError = ResourceLazy.string("unknownError");
    public static final dl0 xpAmountFormat = ResourceLazy.string("xpAmountFormat");

    /**
     * Private so the holder is never instantiated; only its static fields are used.
     */
    private CommonStrings() {
    }
}
