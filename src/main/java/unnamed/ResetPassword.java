package unnamed;

/** The reset-password route (StackDestination.ResetPassword): the reset token from the email link. */
@Serializable2
public class ResetPassword implements Flag {
    public final String token;

    /** Deserialization constructor: bit 0 of seen says token was present. */
    public ResetPassword(String token, int seen) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, ResetPasswordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    public ResetPassword(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResetPassword && Objects2.areEqual(this.token, ((ResetPassword) obj).token));
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }
}
