// Stands in for ktor's ENGINE_CAPABILITIES_KEY (HttpClientEngineCapabilityKt) under its renamed holder: the
// attribute a request keeps its engine capabilities in.
package unnamed;

public final class EngineCapabilities {
    public static final AttrKey KEY = new AttrKey("EngineCapabilities");

    private EngineCapabilities() {
    }
}
