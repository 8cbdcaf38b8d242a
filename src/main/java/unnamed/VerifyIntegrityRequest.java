/*
 * Serializable request holding a required token and an optional nonce, with equality, hashing and
 * text form built from both fields.
 */
package unnamed;

@Serializable2
public final class VerifyIntegrityRequest {
    public static final VerifyIntegrityRequestCompanion Companion = new VerifyIntegrityRequestCompanion();
    public final String token;
    public final String nonce;

    // Deserialization constructor: bit 0 of the mask marks the token as present, bit 1 the nonce.
    public VerifyIntegrityRequest(final int mask, final String token, final String nonce) {
        // If bit 0 is clear, the helper gets the mask, the required-bit pattern 1 and the
        // descriptor so it can report the missing token; the throw null after it keeps the
        // constructor from going on.
        if (1 != (mask & 0x1)) {
            SerialUtils.throwMissingFields(mask, 1, SerializerObject.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Mask 1 leaves nonce null whatever was passed, and mask 3 keeps the argument.
        if ((mask & 0x2) == 0x0) {
            this.nonce = null;
        }
        else {
            this.nonce = nonce;
        }
    }

    public VerifyIntegrityRequest(final String token, final String nonce) {
        this.token = token;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyIntegrityRequest)) {
            return false;
        }
        final VerifyIntegrityRequest verifyIntegrityRequest = (VerifyIntegrityRequest)o;
        final String token = verifyIntegrityRequest.token;
        return Objects2.areEqual(this.token, token) && Objects2.areEqual(this.nonce, verifyIntegrityRequest.nonce);
    }

    @Override
    public final int hashCode() {
        // The token is dereferenced without a check, so hashCode needs a non-null token; a null
        // nonce adds 0, giving tokenHash * 31 + 0.
        final int hashCode = this.token.hashCode();
        final String nonce = this.nonce;
        return hashCode * 31 + ((nonce == null) ? 0 : nonce.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("VerifyIntegrityRequest(token=");
        builder.append(this.token);
        builder.append(", nonce=");
        return DefinitionHelper.appendWithSuffix(builder, this.nonce, ')');
    }
}
