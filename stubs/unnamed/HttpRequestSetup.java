// Stands in for ktor's HttpRequestBuilder in the role DispatchLambda2's request setup gives it (ClientConfig was
// a second role there, the client config): its attributes, the map skipSavingBody and setCapability write to.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class HttpRequestSetup {
    public final ConcurrentHashMap<Object, Object> attributes = new ConcurrentHashMap<>();
}
