/*
 * Pairs a client object with the bearer tokens to use with it; both references are fixed at
 * construction.
 */
package unnamed;

public final class ClientSession {
    public final io.ktor.client.aux client;
    public final io.ktor.client.plugins.auth.providers.BearerTokens token;

    public ClientSession(io.ktor.client.aux client, io.ktor.client.plugins.auth.providers.BearerTokens token) {
        this.client = client;
        this.token = token;
    }
}
