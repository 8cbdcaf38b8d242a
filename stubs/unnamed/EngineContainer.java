// Stands in for ktor's HttpClientEngineContainer under the renamed name unnamed.EngineContainer: the service
// HttpClientFactory loads to find the client engine. OkHttp is ktor-client-okhttp's container
// (OkHttpEngineContainer), listed in META-INF/services/unnamed.EngineContainer.
package unnamed;

import io.ktor.client.engine.HttpClientEngineFactory;

public interface EngineContainer {
    HttpClientEngineFactory<?> getFactory();

    final class OkHttp implements EngineContainer {
        @Override
        public HttpClientEngineFactory<?> getFactory() {
            return io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
        }
    }
}
