// Stands in for ktor's OkHttpConfig under the renamed name unnamed.OkHttpSettings: clientBlock configures the
// OkHttp builder (given as SettingsState), cacheSize is clientCacheSize. The engine stand-in
// (io.ktor.client.engine.okhttp.aux) hands both to the real OkHttpConfig.
package unnamed;

public final class OkHttpSettings {
    public Callback clientBlock;
    public int cacheSize = 10;
}
