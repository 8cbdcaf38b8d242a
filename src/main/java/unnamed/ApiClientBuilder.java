package unnamed;

/**
 * Google Play services' Api.AbstractClientBuilder as the API holders build it (GoogleSignInApis kind 7,
 * GmsApiClient's FIDO2 8, restore-credential 0 and telemetry 3): the builder of one API's client, which
 * TaggedHolder keeps beside the API's name. Play services are not here (sign-in is a plain stand-in), so
 * no client is ever built: asking for one fails.
 */
public final class ApiClientBuilder implements ValueSource {
    public final int kind;

    public ApiClientBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Google Play services API client (builder kind " + kind + ") is not available");
    }
}
