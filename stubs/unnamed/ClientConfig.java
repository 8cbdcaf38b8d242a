// Stands in for ktor's HttpClientConfig under the renamed name unnamed.ClientConfig, as HttpClientFactory builds
// it: engineBlock is the engine configuration block (none by default); real is the config the client gets.
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class ClientConfig {
    public ComposeAction engineBlock = value -> kotlin.Unit.INSTANCE;
    public final HttpClientConfig<OkHttpConfig> real = new HttpClientConfig<>();
}
