package unnamed;

/** The share text's strings (the settings screen's share): the template takes the app name and the link; its text is its key. */
public final class ShareStrings {
    public static final dl0 shareTitle = ResourceLazy.string("shareTitle");
}
