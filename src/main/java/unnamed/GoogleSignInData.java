package unnamed;

/**
 * The Google sign-in body as GoogleSignInRequestSerializer reads and writes it: the id token, the
 * account's name, email and picture, the nonce, and two flags; every element is required.
 */
@Serializable2
public final class GoogleSignInData {
    public final String token;
    public final String name;
    public final String email;
    public final String avatarUrl;
    public final String nonce;
    public final boolean privileged;
    public final boolean unknown;

    /** Deserialization constructor: bits 0 to 6 of seen say which elements were present. */
    public GoogleSignInData(int seen, String token, String name, String email, String avatarUrl, String nonce, boolean privileged, boolean unknown) {
        if (127 != (seen & 127)) {
            SerializationErrors.throwMissingFields(seen, 127, GoogleSignInRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.token = token;
        this.name = name;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.nonce = nonce;
        this.privileged = privileged;
        this.unknown = unknown;
    }
}
