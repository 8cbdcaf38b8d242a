package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * The request body that asks for a reset-password token for an email. Read and written by
 * ResetPasswordTokenRequestSerializer.
 */
@Serializable2
public final class ResetPasswordTokenRequest {
    public final String email;

    /** seen is the bit mask of fields read; bit 0 (email) must be set or the missing-field exception is thrown. */
    public ResetPasswordTokenRequest(String email, int seen) {
        if (1 != (seen & 1)) {
            throw new MissingFieldException("email", "pro.respawn.app.impl.network.model.user.ResetPasswordTokenRequest");
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetPasswordTokenRequest && ObjectUtils.areEqual(email, ((ResetPasswordTokenRequest) other).email);
    }

    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return "ResetPasswordTokenRequest(email=" + email + ")";
    }
}
