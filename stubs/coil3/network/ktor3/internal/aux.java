// Stands in for coil-network-ktor3's obfuscated utilities (coil3.network.ktor3.internal.aux):
// a(client) is HttpClient.asNetworkClient, the ktor client (or the app's
// io.ktor.client.aux holder of one) as coil's NetworkClient.
package coil3.network.ktor3.internal;

import coil3.network.NetworkClient;
import coil3.network.ktor3.KtorNetworkFetcher;
import io.ktor.client.HttpClient;

public final class aux {
    private aux() {
    }

    public static NetworkClient a(Object client) {
        return KtorNetworkFetcher.asNetworkClient(
                client instanceof io.ktor.client.aux ? ((io.ktor.client.aux) client).real : (HttpClient) client);
    }
}
