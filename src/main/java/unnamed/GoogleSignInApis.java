package unnamed;

/**
 * Holder of the Google Sign-In API definition.
 */
public abstract class GoogleSignInApis {
    public static final TaggedHolder signInApi;

    static {
        // The alignment and builder are created first because the holder takes both at
        // construction, under the "Auth.GOOGLE_SIGN_IN_API" tag.
        Alignment alignment = new Alignment(21);
        ApiClientBuilder builder = new ApiClientBuilder(7);
        signInApi = new TaggedHolder("Auth.GOOGLE_SIGN_IN_API", builder, alignment);
    }
}
