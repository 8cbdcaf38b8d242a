package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class SignInStrings {
    public static final dl0 imageDescription = ResourceLazy.string("imageDescription");
    public static final dl0 linkText = ResourceLazy.string("linkText");
    public static final dl0 passwordHint = ResourceLazy.string("passwordHint");
    public static final dl0 signedInTitle = ResourceLazy.string("signedInTitle");
    /** The Apple sign-in button's label (SignInButtons); the key is its field's name. */
    public static final dl0 appleSignIn = ResourceLazy.string("appleSignIn");
    /** The Google and e-mail sign-in buttons' labels (SignInButtons); each key is its field's name. */
    public static final dl0 googleSignIn = ResourceLazy.string("googleSignIn");
    public static final dl0 emailSignIn = ResourceLazy.string("emailSignIn");

    private SignInStrings() {
    }
}
