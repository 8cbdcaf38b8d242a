/*
 * Declares the string resources the error screens look up, each built once by ResourceLazy.string
 * with its field's own name as the key, when the class is first loaded.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ErrorStrings {
    /**
     * MESSAGE and TITLE differ from message and title only by case, so they are separate keys and
     * separate fields; renaming either one must keep both spellings apart.
     */
    public static final dl0 MESSAGE = ResourceLazy.string("MESSAGE");
    public static final dl0 TITLE = ResourceLazy.string("TITLE");
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
    public static final dl0 appNotFound = ResourceLazy.string("appNotFound");
    public static final dl0 failureMessage = ResourceLazy.string("failureMessage");
    /**
     * generic, internal, unknown and the other lower-case keys are read through these fields, so
     * changing a key string changes which resource the screens find.
     */
    public static final dl0 generic = ResourceLazy.string("generic");
    public static final dl0 internal = ResourceLazy.string("internal");
    public static final dl0 invalid = ResourceLazy.string("invalid");
    public static final dl0 message = ResourceLazy.string("message");
    public static final dl0 noInternet = ResourceLazy.string("noInternet");
    public static final dl0 notFound = ResourceLazy.string("notFound");
    public static final dl0 paymentRequired = ResourceLazy.string("paymentRequired");
    public static final dl0 title = ResourceLazy.string("title");
    public static final dl0 unauthorized = ResourceLazy.string("unauthorized");
    public static final dl0 underMaintenance = ResourceLazy.string("underMaintenance");
    public static final dl0 unknown = ResourceLazy.string("unknown");
    public static final dl0 unsupported = ResourceLazy.string("unsupported");

    /**
     * The private constructor leaves the class as a holder of static fields only.
     */
    private ErrorStrings() {
    }
}
