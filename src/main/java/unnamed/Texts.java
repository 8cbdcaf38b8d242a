/*
 * Declares the string resources for four numbered requests, one action title and one body each,
 * plus a single request text template. All nine are built by ResourceLazy.string when the class
 * initialises and are read through the static fields.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class Texts {
    public static final dl0 firstRequestActionTitle = ResourceLazy.string("firstRequestActionTitle");
    public static final dl0 firstRequestBody = ResourceLazy.string("firstRequestBody");
    public static final dl0 fourthRequestActionTitle = ResourceLazy.string("fourthRequestActionTitle");
    public static final dl0 fourthRequestBody = ResourceLazy.string("fourthRequestBody");
    public static final dl0 requestTextTemplate = ResourceLazy.string("requestTextTemplate");
    public static final dl0 secondRequestActionTitle = ResourceLazy.string("secondRequestActionTitle");
    public static final dl0 secondRequestBody = ResourceLazy.string("secondRequestBody");
    public static final dl0 thirdRequestActionTitle = ResourceLazy.string("thirdRequestActionTitle");
    public static final dl0 thirdRequestBody = ResourceLazy.string("thirdRequestBody");

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private Texts() {
    }
}
