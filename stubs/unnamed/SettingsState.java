// Stands in for OkHttp's OkHttpClient.Builder under the renamed name unnamed.SettingsState, with the fields ktor's
// OkHttp engine sets on it (KoinModuleDispatcher 14: followRedirects and followSslRedirects off, retries on).
// Its internal properties are not reachable from Java, so the settings are held here and handed to the real builder.
package unnamed;

public final class SettingsState {
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** followRedirects */
    public boolean i = true;
    /** followSslRedirects */
    public boolean j = true;

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder builder() {
        return new okhttp3.OkHttpClient.Builder().retryOnConnectionFailure(f).followRedirects(i).followSslRedirects(j);
    }
}
