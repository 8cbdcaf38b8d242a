package unnamed;

/** The email confirmation route (StackDestination.EmailConfirmation): the token to confirm. */
@Serializable2
public class EmailConfirmationDestination implements Flag {
    public final String token;

    /** Deserialization constructor: bit 0 of seen says token was present. */
    public EmailConfirmationDestination(String token, int seen) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, EmailConfirmationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    public EmailConfirmationDestination(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmailConfirmationDestination && Objects2.areEqual(this.token, ((EmailConfirmationDestination) obj).token));
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }
}
