/*
 * Holds a refresh token for a serializable request. It provides equality, hashing and string
 * output based on that single field. The Companion supplies the serializer, and the two-argument
 * constructor is the path that checks whether the field was present.
 */
package unnamed;

@Serializable2
public final class RefreshTokenRequest {


    public static final SerializerProvider3 Companion = new SerializerProvider3();
    public final String refreshToken;


    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Bit 0 of i marks refreshToken as present, so for example i = 1 keeps the value. When the bit
     * is clear, throwMissingFields is called; if it returns, throw null raises a
     * NullPointerException, so no object is built without the token.
     */
    public RefreshTokenRequest(String str, int i) {
        if (1 == (i & 1)) {
            this.refreshToken = str;
        } else {
            SerialUtils.throwMissingFields(i, 1, RefreshTokenRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest other = (RefreshTokenRequest) obj;
        // Two requests are equal exactly when their tokens are equal by Intrinsics2.areEqual.
        if (!Intrinsics2.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on the field, so a null token would throw here.
        return refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        // Produces RefreshTokenRequest(refreshToken=<value>) with the token text included as-is.
        return DefinitionHelper.appendAndClose(new StringBuilder("RefreshTokenRequest(refreshToken="), refreshToken, ')');
    }

}
