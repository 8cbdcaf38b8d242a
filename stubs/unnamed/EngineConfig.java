// Stands in for OkHttp's OkHttpClient under the renamed name unnamed.EngineConfig, as SelectorValueFactory 14 builds
// ktor's OkHttp engine prototype from a builder (SettingsState): client is the real client those settings make.
package unnamed;

public final class EngineConfig {
    public final okhttp3.OkHttpClient client;

    public EngineConfig(SettingsState builder) {
        this.client = builder.builder().build();
    }
}
