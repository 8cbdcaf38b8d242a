package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class SignInStrings {
    public static final dl0 imageDescription = ResourceLazy.string("imageDescription");
    public static final dl0 linkText = ResourceLazy.string("linkText");
    public static final dl0 passwordHint = ResourceLazy.string("passwordHint");
    public static final dl0 signedInTitle = ResourceLazy.string("signedInTitle");

    private SignInStrings() {
    }
}
